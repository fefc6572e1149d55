/*
 * Thin service layer over the employee repository: lookups return the repository's Mono or Flux
 * unchanged, while create starts the save itself.
 */
package com.oblero.demo.service;

import com.oblero.demo.dao.EmployeeRepository;
import com.oblero.demo.model.Employee;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

@Service
public class EmployeeService implements IEmployeeService {


    @Autowired
    EmployeeRepository employeeRepo;

    @Override
    public void create(Employee e) {
        // The save does nothing until subscribed, so subscribing here starts it; the method then
        // returns without waiting for the result.
        employeeRepo.save(e).subscribe();
    }


    @Override
    public Mono<Employee> findById(Integer id) {
        return employeeRepo.findById(id);
    }

    @Override
    public Flux<Employee> findByName(String name) {

        return employeeRepo.findByName(name);

    }

    @Override
    public Mono<String> findAll() {
        return Mono.just("we have come from webflux world");
    }


}
