/*
 * JPA entity for a person record, keyed by a generated numeric id.
 */
package com.example.avalicao.api.model;

import jakarta.persistence.*;

import lombok.Data;

@Data
@Entity
public class Pessoa {

	@Id
	@GeneratedValue
	private Long id;

	private String nome;

	private String cpfCnpj;

	private String rg;
}
