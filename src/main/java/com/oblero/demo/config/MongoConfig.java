/*
 * Supplies the reactive MongoDB client and database name used by Spring Data's reactive
 * repositories, both read from the port and dbname properties.
 */
package com.oblero.demo.config;

import com.mongodb.reactivestreams.client.MongoClient;
import com.mongodb.reactivestreams.client.MongoClients;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.mongodb.config.AbstractReactiveMongoConfiguration;

@Configuration
public class MongoConfig extends AbstractReactiveMongoConfiguration {

    /**
     * Both placeholders lack defaults, so startup fails if either property is missing.
     */
    @Value("${port}")
    private String port;

    @Value("${dbname}")
    private String dbName;

    @Bean
    @Override
    public MongoClient reactiveMongoClient() {
        return MongoClients.create("mongodb://localhost:" + port);
    }

    @Override
    protected String getDatabaseName() {
        return dbName;
    }
}
