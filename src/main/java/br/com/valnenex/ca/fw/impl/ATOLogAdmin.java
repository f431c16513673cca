/*
 * Records an administrative operation keyed by an int operation number, with form, user,
 * operation, update date and two description texts. The constructors store their arguments without
 * any validation, so any field except the number may be null. hashCode depends only on
 * numOperacao.
 */
package br.com.valnenex.ca.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOLogAdmin implements Serializable {

	protected int numOperacao;

	protected String formulario;

	protected String usuario;

	protected String operacao;

	protected Date dataAtu;

	protected String descricao1;

	protected String descricao2;

	public int getNumOperacao() {
		return this.numOperacao;
	}
		
	public String getFormulario() {
		return this.formulario;
	}
		
	public String getUsuario() {
		return this.usuario;
	}
		
	public String getOperacao() {
		return this.operacao;
	}
		
	public Date getDataAtu() {
		return this.dataAtu;
	}
		
	public String getDescricao1() {
		return this.descricao1;
	}
		
	public String getDescricao2() {
		return this.descricao2;
	}
		

	protected ATOLogAdmin() {
	}
	
	
	protected ATOLogAdmin(int numOperacao, String formulario, String usuario, String operacao, Date dataAtu, String descricao1, String descricao2) {
		this.numOperacao = numOperacao;
		this.formulario = formulario;
		this.usuario = usuario;
		this.operacao = operacao;
		this.dataAtu = dataAtu;
		this.descricao1 = descricao1;
		this.descricao2 = descricao2;
	}

	/**
	 * Only the number is set; every string and the date stay null.
	 */
	protected ATOLogAdmin(int numOperacao) {
		this.numOperacao = numOperacao;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		
		int hash = 1;
		// Adds the number directly to 31, so numOperacao 5 hashes to 36 and 0 hashes to 31.
		// Negative numbers give values below 31.
		hash = PRIME * hash
				+ this.numOperacao;
		return hash;
	}
	
}
