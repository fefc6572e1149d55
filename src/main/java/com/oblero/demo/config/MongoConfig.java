package com.oblero.demo.config;

import org.springframework.beans.factory.annotation.Value;

public class MongoConfig {

    @Value("${port}")
    private String port;

    @Value("${dbname}")
    private String dbName;
}
