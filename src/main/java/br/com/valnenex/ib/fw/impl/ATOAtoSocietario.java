/*
 * Abstract pair of codAtoSocietario and descricao, set once by its only constructor, which is
 * protected, so only subclasses or same-package code can build one.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOAtoSocietario {
	
	protected String codAtoSocietario;
	protected String descricao;

	
	protected ATOAtoSocietario(String codAtoSocietario, String descricao) {
		this.codAtoSocietario = codAtoSocietario;
		this.descricao = descricao;
	}
	
	public String getCodAtoSocietario() {
		return codAtoSocietario;
	}

	public String getDescricao() {
		return descricao;
	}

	
	
 
}
