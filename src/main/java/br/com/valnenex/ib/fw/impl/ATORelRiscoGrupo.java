/*
 * Serializable abstract holder for codGrupo, a dataDe/dataAte range, the user and an exibePessoa
 * string. Its single public constructor requires all five values, so subclasses must pass them
 * through super(...); there is no no-arg constructor.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATORelRiscoGrupo implements Serializable {
	
	protected String codGrupo;
	
	protected Date dataDe;
	
	protected Date dataAte;
	
	protected String usuario;
	
	/**
	 * Stored as a String rather than a boolean, so its accepted values are defined by the code
	 * that reads it.
	 */
	protected String exibePessoa;

	public String getCodGrupo() {
		return codGrupo;
	}

	public Date getDataDe() {
		return dataDe;
	}

	public Date getDataAte() {
		return dataAte;
	}

	public String getUsuario() {
		return usuario;
	}

	public String getExibePessoa() {
		return exibePessoa;
	}

	public ATORelRiscoGrupo(String codGrupo, Date dataDe, Date dataAte,
			String usuario, String exibePessoa) {
		this.codGrupo = codGrupo;
		this.dataDe = dataDe;
		this.dataAte = dataAte;
		this.usuario = usuario;
		this.exibePessoa = exibePessoa;
	}
	
	

}
