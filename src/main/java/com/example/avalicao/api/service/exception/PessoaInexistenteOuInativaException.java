/*
 * Defines an unchecked exception with no message or fields of its own.
 */
package com.example.avalicao.api.service.exception;

public class PessoaInexistenteOuInativaException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	
}
