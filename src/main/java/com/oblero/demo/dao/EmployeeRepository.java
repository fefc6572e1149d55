/*
 * Reactive MongoDB repository for employees keyed by Integer ids; Spring Data builds the name
 * query from the method name.
 */
package com.oblero.demo.dao;

import com.oblero.demo.model.Employee;

import org.springframework.data.mongodb.repository.ReactiveMongoRepository;

import reactor.core.publisher.Flux;

public interface EmployeeRepository extends ReactiveMongoRepository<Employee, Integer> {

	Flux<Employee> findByName(final String name);

}
