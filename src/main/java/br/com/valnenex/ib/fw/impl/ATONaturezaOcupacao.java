/*
 * Abstract record of codNatureza and descricao, plus the user and date of the last update, built
 * by protected constructors and read through getters. hashCode depends on codNatureza only.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATONaturezaOcupacao {
	
	protected String codNatureza;
	
	protected String descricao;	
	
	protected String nomeUsuario;
	
	protected Date dataAtualizacao;
	
		
	/**
	 * Leaves all four fields null.
	 */
	protected ATONaturezaOcupacao() {
		super();
	}
	

	public String getCodNatureza() {
		return codNatureza;
	}

	public String getDescricao() {
		return descricao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}
	
	protected ATONaturezaOcupacao(String codNatureza, String descricao, String nomeUsuario, Date dataAtualizacao) {
		this.codNatureza = codNatureza;
		this.descricao = descricao;
		this.nomeUsuario = nomeUsuario;
		this.dataAtualizacao = dataAtualizacao;
	}


	/**
	 * With codNatureza null the result is 31; otherwise it is 31 plus codNatureza's hash, whatever
	 * the other fields hold.
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((codNatureza == null) ? 0 : codNatureza.hashCode());
		return result;
	}
}
