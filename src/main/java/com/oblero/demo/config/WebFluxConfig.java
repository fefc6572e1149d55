/*
 * Turns on Spring WebFlux; with no overridden callbacks, every WebFlux setting keeps its default.
 */
package com.oblero.demo.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.reactive.config.EnableWebFlux;
import org.springframework.web.reactive.config.WebFluxConfigurer;

@Configuration
@EnableWebFlux
public class WebFluxConfig implements WebFluxConfigurer
{
}
