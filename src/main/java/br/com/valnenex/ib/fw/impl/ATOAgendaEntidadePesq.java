/*
 * Holds a single situacao string, set through the protected constructor without any check and read
 * through getSituacao; hashCode returns 1 for every instance, whatever situacao holds.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOAgendaEntidadePesq implements Serializable {
	
	
	//========================= ATRIBUTOS =====================================


	protected String situacao;
	
	


	//========================= GETTERS =======================================

	public String getSituacao() {
		return this.situacao;
	}
	
	
	
	//========================= OPERACOES =====================================
	
	protected ATOAgendaEntidadePesq() {
	}
	
	/**
	 * @param situacao
	 */
	protected ATOAgendaEntidadePesq(String situacao) {
		this.situacao = situacao;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int result = 1;
		return result;
	}
	
	
	
	
	
	
	
}
