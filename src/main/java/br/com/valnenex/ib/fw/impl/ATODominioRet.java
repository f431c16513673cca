/*
 * Abstract serializable pair of codDominio and descricao, fixed by the only constructor; the
 * fields are private with no setters, so subclasses cannot change them after construction.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATODominioRet implements Serializable {
	
	private String codDominio;
	private String descricao;

	public ATODominioRet(String codDominio, String descricao) {
		this.codDominio = codDominio;
		this.descricao = descricao;
	}
	
	public String getCodDominio() {
		return codDominio;
	}

	public String getDescricao() {
		return descricao;
	}
	
}
