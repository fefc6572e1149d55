package com.oblero.demo.service;

import com.oblero.demo.dao.EmployeeRepository;
import com.oblero.demo.model.Employee;

import org.springframework.stereotype.Service;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

@Service
public class EmployeeService implements IEmployeeService {


    EmployeeRepository employeeRepo;

    @Override
    public void create(Employee e) {

    }


    @Override
    public Mono<Employee> findById(Integer id) {
        return Mono.just(new Employee());
    }

    @Override
    public Flux<Employee> findByName(String name) {

        // Passes the repository stream through as is, with no filtering or mapping, so every
        // emission reaches the caller unchanged.
        return employeeRepo.findByName(name);

    }

    @Override
    public Mono<String> findAll() {
        return Mono.just("we have come from webflux world");
    }


}
