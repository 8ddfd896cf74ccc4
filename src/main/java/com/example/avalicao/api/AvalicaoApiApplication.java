/*
 * Boots the Spring application, so auto-configuration and component scanning start from this
 * package and cover its subpackages.
 */
package com.example.avalicao.api;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AvalicaoApiApplication {

	public static void main(String[] args) {
		SpringApplication.run(AvalicaoApiApplication.class, args);
	}
}
