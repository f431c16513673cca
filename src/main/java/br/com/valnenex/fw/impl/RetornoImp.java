package br.com.valnenex.fw.impl;

import br.com.valnenex.fw.dt.ITORetorno;

import java.io.Serializable;

/**
 * Serializable ITORetorno implementation that pairs an int tipo with any conteudo object, both
 * fixed at construction and returned unchanged.
 */
public class RetornoImp implements ITORetorno, Serializable {
	Object conteudo;
	int tipo;

	public RetornoImp(int tipo, Object conteudo) {
		this.tipo = tipo;
		this.conteudo = conteudo;
	}

	public int getTipo() {
		return tipo;
	}

	public Object getConteudo() {
		return conteudo;
	}

}
