/*
 * Boots the Spring application with service discovery and Feign client scanning switched on; the
 * application class is also a REST controller, so it serves a fixed text reply itself.
 */
package com.oblero.demo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@EnableDiscoveryClient
@SpringBootApplication
@EnableFeignClients
@RestController

public class WebfluxFunctionalApp {
	public static void main(String[] args) {
		SpringApplication.run(WebfluxFunctionalApp.class, args);
	}

	/**
	 * GET /index answers with this literal string as the response body.
	 */
	@GetMapping("/index")
	public String index() {
		return "this is user index";
	}

}
