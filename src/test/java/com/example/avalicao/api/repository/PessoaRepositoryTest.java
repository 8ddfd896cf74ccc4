/*
 * Asserts, on the JPA test slice's database, that a person with rg "1" exists; the test inserts
 * nothing, so that row must already be present.
 */
package com.example.avalicao.api.repository;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

@DataJpaTest
class PessoaRepositoryTest {

	@Autowired
	PessoaRepository repository;

	@Test
	void existsByRg() {
		assertTrue(repository.existsByRg("1"));
	}
}
