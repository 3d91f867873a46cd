/*
 * Starts Spring Boot with this class as the configuration source, passing the command-line
 * arguments through.
 */
package com.melnoNo.kurolib;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DemoApplication { 
	public static void main(String[] args) {
		SpringApplication.run(DemoApplication.class, args);
	}

}
