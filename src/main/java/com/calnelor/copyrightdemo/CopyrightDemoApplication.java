/*
 * Starts the Spring Boot application and registers every interface in the mapper package as a
 * MyBatis mapper, which the service layer then uses.
 */
package com.calnelor.copyrightdemo;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.copyrightdemo.mapper")
public class CopyrightDemoApplication {

    public static void main(String[] args) {
        SpringApplication.run(CopyrightDemoApplication.class, args);
    }

}
