/*
 * Starts the whole application on a random port against an in-memory Mongo server. It checks the
 * /index route through WebTestClient and calls the employee service directly. The tests never wait
 * on create's result, so reads poll until the data appears.
 */
package com.oblero.demo;

import static java.time.Duration.ofSeconds;
import static org.assertj.core.api.Assertions.assertThat;

import com.oblero.demo.model.Employee;
import com.oblero.demo.service.IEmployeeService;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.reactive.server.WebTestClient;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class WebfluxFunctionalAppTest {

	static {
		// Runs once, before the Spring context is built, so the embedded server's free port is
		// already in the "port" system property.
		System.setProperty("port", "" + new MongoServer(new MemoryBackend()).bind().getPort());
	}

	@Autowired
	WebTestClient client;

	@Autowired
	IEmployeeService service;

	static Employee employee(Integer id, String name) {
		Employee e = new Employee();
		e.setId(id);
		e.setName(name);
		return e;
	}

	@Test
	void indexAnswersItsString() {
		client.get().uri("/index").exchange().expectBody(String.class).isEqualTo("this is user index");
	}

	@Test
	void createdEmployeeIsFoundByIdAndAnUnknownIdIsNot() {
		service.create(employee(1, "Ann"));
		// repeat resubscribes until findById emits the employee; blockFirst throws if five seconds
		// pass first.
		assertThat(service.findById(1).repeat().blockFirst(ofSeconds(5)).getName()).isEqualTo("Ann");
		assertThat(service.findById(99).block()).isNull();
	}

	@Test
	void findByNameStreamsEveryEmployeeOfTheName() {
		service.create(employee(7, "Ada"));
		service.create(employee(8, "Bob"));
		service.create(employee(9, "Ada"));
		// Polls until more than one Ada arrives, so both Ada writes have landed and Bob's id 8
		// must be absent.
		assertThat(service.findByName("Ada").collectList().repeat().filter(l -> l.size() > 1).blockFirst(ofSeconds(5)))
				.extracting(Employee::getId).containsExactlyInAnyOrder(7, 9);
		assertThat(service.findByName("Zed").collectList().block()).isEmpty();
	}

	@Test
	void findAllAnswersItsString() {
		assertThat(service.findAll().block()).isEqualTo("we have come from webflux world");
	}
}
