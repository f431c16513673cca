/*
 * Abstract holder of search criteria: a reference date, a situacao value, and three code lists
 * (activity, category, manager). Each list is paired with a tipo String stored beside it. Nothing
 * here checks or interprets the values.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;


public abstract class ATOCliPessPesq {

	protected Date data;

	protected String situacao;

	/**
	 * The three arrays are stored and returned by reference. A change a caller makes to the passed
	 * or returned array shows up in this object.
	 */
	protected String[] codAtividade;

	protected String[] codCategoria;

	protected String[] codGerente;

	protected String tipoAtividade;

	protected String tipoCategoria;

	protected String tipoGerente;

	public ATOCliPessPesq() {
		super();
	}

	public ATOCliPessPesq(Date data, String situacao, String[] codAtividade, String[] codCategoria, String[] codGerente, String tipoAtividade,
			String tipoCategoria, String tipoGerente) {
		this.data = data;
		this.situacao = situacao;
		this.codAtividade = codAtividade;
		this.codCategoria = codCategoria;
		this.codGerente = codGerente;
		this.tipoAtividade = tipoAtividade;
		this.tipoCategoria = tipoCategoria;
		this.tipoGerente = tipoGerente;
	}

	public String[] getCodAtividade() {
		return codAtividade;
	}

	public String[] getCodCategoria() {
		return codCategoria;
	}

	public String[] getCodGerente() {
		return codGerente;
	}

	public Date getData() {
		return data;
	}

	public String getSituacao() {
		return situacao;
	}

	public String getTipoAtividade() {
		return tipoAtividade;
	}

	public String getTipoCategoria() {
		return tipoCategoria;
	}

	public String getTipoGerente() {
		return tipoGerente;
	}
}
