package com.oblero.demo;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.reactive.server.WebTestClient;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class WebfluxFunctionalAppTest {

	@Autowired
	WebTestClient client;

	@Test
	void indexAnswersItsString() {
		client.get().uri("/index").exchange().expectBody(String.class).isEqualTo("this is user index");
	}
}
