/*
 * Abstract base implementing ITODominioInformacao that stores the three strings given to its only
 * constructor and exposes them through getters; nothing here writes the fields afterwards.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITODominioInformacao;

public abstract class ATODominioInformacao implements ITODominioInformacao {

	protected String codDominio;
	protected String codTipoInformacao;
	protected String dominio;

	/**
	 * Argument order is codTipoInformacao, dominio, codDominio, not the field declaration order,
	 * so swapping the first and third arguments silently mixes up the two codes.
	 */
	public ATODominioInformacao(String codTipoInformacao,String dominio, String codDominio) {
		this.codTipoInformacao = codTipoInformacao;
		this.dominio = dominio;
		this.codDominio = codDominio;
	}

	public String getCodTipoInformacao() {
		return codTipoInformacao;
	}

	public String getDominio() {
		return dominio;
	}

	public String getCodDominio() {
		return codDominio;
	}
}
