/*
 * Serializable abstract holder for a search type, a coincidencia setting, nome, codOrigem, a
 * dataDe/dataAte pair, the user and the report format. Three constructors fill different subsets
 * of these fields, and the getters only read the protected fields back.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATORelPessoaSuspeita implements Serializable {
	
	protected String tipoPesquisa;
	
	protected String coincidencia;
	
	protected String nome;
	
	protected String codOrigem;
	
	protected Date dataDe;

	protected Date dataAte;
	
	protected String usuario;
	
	protected String formatoRelatorio;
	
    
	public ATORelPessoaSuspeita(String tipoPesquisa, String coincidencia,
			String nome, String codOrigem, Date dataDe, Date dataAte, String usuario, String formatoRelatorio) {
		this.tipoPesquisa = tipoPesquisa;
		this.coincidencia = coincidencia;
		this.nome = nome;
		this.codOrigem = codOrigem;
		this.dataDe = dataDe;
		this.dataAte = dataAte;
		this.usuario = usuario;
		this.formatoRelatorio = formatoRelatorio;
	}
	
	/**
	 * Date-range-only form: tipoPesquisa, coincidencia, nome and codOrigem stay null, so callers
	 * of those getters must handle null.
	 */
	public ATORelPessoaSuspeita(Date dataDe, Date dataAte, String usuario, String formatoRelatorio) {
		this.dataDe = dataDe;
		this.dataAte = dataAte;
		this.usuario = usuario;
		this.formatoRelatorio = formatoRelatorio;
	}

	/**
	 * Reachable only from subclass constructors; leaves every field null.
	 */
	protected ATORelPessoaSuspeita() {
	}

	public String getCodOrigem() {
		return codOrigem;
	}

	public String getCoincidencia() {
		return coincidencia;
	}

	/**
	 * Returns the stored Date reference itself, so a caller that mutates it changes this object's
	 * value too.
	 */
	public Date getDataAte() {
		return dataAte;
	}

	public Date getDataDe() {
		return dataDe;
	}

	public String getNome() {
		return nome;
	}

	public String getTipoPesquisa() {
		return tipoPesquisa;
	}

	public String getUsuario() {
		return usuario;
	}
	
	public String getFormatoRelatorio() {
		return formatoRelatorio;
	}

}
