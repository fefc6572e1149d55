/*
 * Employee service contract: lookups return Mono or Flux, but create returns void and gives
 * callers no completion signal.
 */
package com.oblero.demo.service;

import com.oblero.demo.model.Employee;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

public interface IEmployeeService {


    void create(Employee employee);

    public Mono<Employee> findById(Integer id);

    public Flux<Employee> findByName(String name);

    public Mono<String> findAll();

}
