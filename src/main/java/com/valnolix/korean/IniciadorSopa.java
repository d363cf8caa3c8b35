/*
 * Pairs the word list for the board with the clue text for it.
 */
package com.valnolix.korean;

import java.util.List;

/**
 * Lo que un Tema entrega al Tablero: las palabras a colocar y su pista.
 */
public class IniciadorSopa {
	List<String> lista;
	String pista;
	
	public IniciadorSopa(List<String> lista, String pista) {
		this.lista = lista;
		this.pista = pista;
	}
}
