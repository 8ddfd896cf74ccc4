/*
 * Declares two person kinds, F and J, with no extra state.
 */
package com.example.avalicao.api.model;

public enum TipoPessoa {
	F,
	J
}
