/*
 * Holds a String argumento and an int tipoPesquisa, set only by the constructor and read through
 * getters; the class is Serializable.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOConsBanco implements Serializable{

	private String argumento;
	private int tipoPesquisa;

	public ATOConsBanco(String argumento, int tipoPesquisa) {
		this.argumento = argumento;
		this.tipoPesquisa = tipoPesquisa;
	}

	/* Mtodos de acesso aos atributos */
	public String getArgumento() {
		return argumento;
	}

	public int getTipoPesquisa() {
		return tipoPesquisa;
	}
}
