/*
 * Spring Data builds the queries for Pessoa rows keyed by Long from these method names, adding
 * paged search and existence checks to the JPA CRUD methods.
 */
package com.example.avalicao.api.repository;

import com.example.avalicao.api.model.Pessoa;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;

public interface PessoaRepository extends JpaRepository<Pessoa, Long> {
	
	/**
	 * Matches nome containing the text anywhere; Pageable sets page, size and sort.
	 */
	Page<Pessoa> findByNomeContaining(String nome, Pageable pageable);
	
	Boolean existsByCpfCnpj(String cpfCnpj);
	
	Boolean existsByRg(String rg);
}
