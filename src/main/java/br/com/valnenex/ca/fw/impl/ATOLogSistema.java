/*
 * Records a system log operation with an int operation number, user name, system symbol,
 * operation, description, responsible party and update date. No constructor validates its input,
 * so any field may be left null or 0. hashCode uses numOperacao alone.
 */
package br.com.valnenex.ca.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOLogSistema implements Serializable {

	protected int numOperacao;

	protected String nomeUsuario;

	protected String simbSistema;

	protected String operacao;

	protected String descricao;

	protected String responsavel;

	protected Date dataAtu;

	public int getNumOperacao() {
		return this.numOperacao;
	}
		
	public String getNomeUsuario() {
		return this.nomeUsuario;
	}
		
	public String getSimbSistema() {
		return this.simbSistema;
	}
		
	public String getOperacao() {
		return this.operacao;
	}
		
	public String getDescricao() {
		return this.descricao;
	}
		
	public String getResponsavel() {
		return this.responsavel;
	}
		
	public Date getDataAtu() {
		return this.dataAtu;
	}
		

	protected ATOLogSistema() {
	}
	
	
	protected ATOLogSistema(int numOperacao, String nomeUsuario, String simbSistema, String operacao, String descricao, String responsavel, Date dataAtu) {
		this.numOperacao = numOperacao;
		this.nomeUsuario = nomeUsuario;
		this.simbSistema = simbSistema;
		this.operacao = operacao;
		this.descricao = descricao;
		this.responsavel = responsavel;
		this.dataAtu = dataAtu;
	}

	/**
	 * Sets only simbSistema. numOperacao stays 0, so every object built this way hashes to 31
	 * whatever the symbol.
	 */
	protected ATOLogSistema(String simbSistema) {
		this.simbSistema = simbSistema;
	}

	/**
	 * Only the number is set; all strings and the date stay null.
	 */
	protected ATOLogSistema(int numOperacao) {
		this.numOperacao = numOperacao;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		
		int hash = 1;
		// numOperacao 7 gives 31 + 7 = 38.
		hash = PRIME * hash
				+ this.numOperacao;
		return hash;
	}
	
}
