/*
 * Abstract holder for a perfil code and its description, a cpfCnpj with sequencia, nome, a
 * dataDe/dataAte range plus dataPor, the user and the report format. Both constructors are
 * protected, so the values are set only through a subclass's constructor call. After that, the
 * getters return them unchanged.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATORelPessoasPerfis {
	
	protected String perfil;
	
	protected String cpfCnpj;
	
	protected String sequencia;
	
	protected String nome;
	
	protected Date dataDe;
	
	protected Date dataAte;
	
	/**
	 * Kept as a String, unlike the Date fields dataDe and dataAte; the class passes it through
	 * without interpreting it.
	 */
	protected String dataPor;
	
	protected String usuario;
	
	protected String perfilDescricao;
	
	protected String formatoRelatorio;

	/**
	 * Leaves all ten fields null.
	 */
	protected ATORelPessoasPerfis() {
	}

	protected ATORelPessoasPerfis(String perfil, String cpfCnpj,
			String sequencia, String nome, Date dataDe, Date dataAte,
			String dataPor, String usuario, String perfilDescricao, String formatoRelatorio) {
		this.perfil = perfil;
		this.cpfCnpj = cpfCnpj;
		this.sequencia = sequencia;
		this.nome = nome;
		this.dataDe = dataDe;
		this.dataAte = dataAte;
		this.dataPor = dataPor;
		this.usuario = usuario;
		this.perfilDescricao = perfilDescricao;
		this.formatoRelatorio = formatoRelatorio;
	}

	public String getPerfil() {
		return perfil;
	}

	public String getCpfCnpj() {
		return cpfCnpj;
	}

	public String getSequencia() {
		return sequencia;
	}

	public String getNome() {
		return nome;
	}

	public Date getDataDe() {
		return dataDe;
	}

	public Date getDataAte() {
		return dataAte;
	}

	public String getDataPor() {
		return dataPor;
	}

	public String getUsuario() {
		return usuario;
	}

	public String getPerfilDescricao() {
		return perfilDescricao;
	}

	public String getFormatoRelatorio() {
		return formatoRelatorio;
	}
	
	

}
