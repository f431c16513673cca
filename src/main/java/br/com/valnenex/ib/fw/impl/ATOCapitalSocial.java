/*
 * Holds a code and a description in an abstract serializable base class. The hash is built from
 * the code alone.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOCapitalSocial implements Serializable {


	/**
	 * Código capital Social
	 */
	protected String codCapitalSocial; //COD_CAPITAL_SOCIAL
	
	protected String descricao; //DESCRICAO

	
	protected ATOCapitalSocial() {
	}

	public String getCodCapitalSocial() {
		return codCapitalSocial;
	}

	public String getDescricao() {
		return descricao;
	}

	
	protected ATOCapitalSocial(String codCapitalSocial, String descricao) {
		this.codCapitalSocial = codCapitalSocial;
		this.descricao = descricao;
	}

	/**
	 * Leaves descricao null, which does not affect hashCode.
	 */
	protected ATOCapitalSocial(String codCapitalSocial) {
		this.codCapitalSocial = codCapitalSocial;
	}
	
	/**
	 * Equals is not overridden, so this hash never decides equality.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Uses 31 times 1 plus the code's hash, or 0 for a null code. A null code therefore gives
		// 31.
		result = prime * result + ((codCapitalSocial == null) ? 0 : codCapitalSocial.hashCode());
		return result;
	}	
	
}
