/*
 * Holds a String valor and an int parametro, set once by the constructor and exposed through
 * getters only; the class is Serializable.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOConsCliente implements Serializable {

	private String valor;
	private int parametro;

	public ATOConsCliente(String valor, int parametro) {
		this.valor = valor;
		this.parametro = parametro;
	}

	/* Mtodos de acesso aos atributos */
	public int getParametro() {
		return parametro;
	}

	public String getValor() {
		return valor;
	}

}
