/*
 * Abstract value holder for nine filter values, one of them a Date, filled once by the constructor
 * and read back through getters. With no setters, only the constructor or a subclass writing the
 * protected fields can change them. Unlike most of the neighbouring holders, it is not
 * Serializable.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATORelPessoaSisbacen {
	
	protected String cgcCpf;
	
	protected String sequencia;
	
	protected String nome;
	
	protected String tipoPessoa;
	
	protected String status;
	
	protected Date dataConsultaBacen;
	
	protected String situacaoBacen;
	
	protected String usuario;
	
	protected String formatoRelatorio;
	
	/**
	 * Leaves every field null; a subclass that uses it must assign the protected fields itself.
	 */
	public ATORelPessoaSisbacen(){		
	}
	
	
	public ATORelPessoaSisbacen(String cgcCpf, String sequencia, String nome,
			String tipoPessoa, String situacao, Date dataConsultaBacen,
			String situacaoBacen, String usuario, String formatoRelatorio) {		
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.nome = nome;
		this.tipoPessoa = tipoPessoa;
		// The parameter named situacao is stored in status, so getStatus returns it; situacaoBacen
		// is a separate value.
		this.status = situacao;
		this.dataConsultaBacen = dataConsultaBacen;
		this.situacaoBacen = situacaoBacen;
		this.usuario = usuario;
		this.formatoRelatorio = formatoRelatorio;
	}
	public String getCgcCpf() {
		return cgcCpf;
	}

	public String getSequencia() {
		return sequencia;
	}


	public String getNome() {
		return nome;
	}


	public String getTipoPessoa() {
		return tipoPessoa;
	}

	public String getStatus() {
		return status;
	}

	public Date getDataConsultaBacen() {
		return dataConsultaBacen;
	}

	public String getSituacaoBacen() {
		return situacaoBacen;
	}

	public String getUsuario() {
		return usuario;
	}
	
	public String getFormatoRelatorio() {
		return formatoRelatorio;
	}

}
