/*
 * Abstract holder of five String and three Date values that only its constructors assign and plain
 * getters read back. Each of its four constructors fills a leading run of the fields in
 * declaration order, of length zero, two, six or eight, and every field past that run stays null.
 * There are no setters, so changing a value later means writing the protected fields directly from
 * a subclass or from code in the same package.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOHierarquiaServico {



	/**
	 * These are protected, so subclasses and classes in this package can assign them directly,
	 * bypassing the constructors.
	 */
	protected  String codGerente;
	protected String codServico;
	protected String codGerenteSuperior;
	protected Date dataAusencia;
	protected Date dataRetorno;
	protected String codGerenteSubstituto;
	protected Date dataAtualizacao;
	protected String nomeUsuario;
	
	public ATOHierarquiaServico(){
		super();
		
	}
	
	/**
	 * @param codGerente
	 * @param codServico
	 */
	public ATOHierarquiaServico(String codGerente, String codServico) {
		super();
		this.codGerente= codGerente;
		this.codServico= codServico;
	}
		
	/**
	 * @param codGerente
	 * @param codServico
	 * @param codGerenteSuperior
	 * @param dataAusencia
	 * @param dataRetorno
	 * @param codGerenteSubstituto
	 * @param dataAtualizacao
	 * @param nomeUsuario
	 */
	public ATOHierarquiaServico(String codGerente, String codServico, String codGerenteSuperior,
			Date dataAusencia, Date dataRetorno, String codGerenteSubstituto,
			Date dataAtualizacao, String nomeUsuario) {
		super();
		this.codGerente = codGerente;
		this.codServico = codServico;
		this.codGerenteSuperior = codGerenteSuperior;
		this.dataAusencia = dataAusencia;
		this.dataRetorno = dataRetorno;
		this.codGerenteSubstituto = codGerenteSubstituto;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
   
	}
	
		
	/**
	 * @param codGerente
	 * @param codServico
	 * @param codGerenteSuperior
	 * @param dataAusencia
	 * @param dataRetorno
	 * @param codGerenteSubstituto
	 */
	public ATOHierarquiaServico(String codGerente, String codServico,
								String codGerenteSuperior, Date dataAusencia,
								Date dataRetorno, String codGerenteSubstituto) {
		// Fields seven and eight, dataAtualizacao and nomeUsuario, are not set here, so
		// getDataAtualizacao and getNomeUsuario return null for objects built this way.
		super();
		this.codGerente = codGerente;
		this.codServico = codServico;
		this.codGerenteSuperior = codGerenteSuperior;
		this.dataAusencia = dataAusencia;
		this.dataRetorno = dataRetorno;
		this.codGerenteSubstituto = codGerenteSubstituto;
	}
	public String getCodGerente() {
		return codGerente;
	}
	public String getCodGerenteSubstituto() {
		return codGerenteSubstituto;
	}
	public String getCodGerenteSuperior() {
		return codGerenteSuperior;
	}
	public String getCodServico() {
		return codServico;
	}
	/**
	 * Returns the stored Date object itself, not a copy, so any change a caller makes to it also
	 * shows up in this instance.
	 */
	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}
	public Date getDataAusencia() {
		return dataAusencia;
	}
	public Date getDataRetorno() {
		return dataRetorno;
	}
	public String getNomeUsuario() {
		return nomeUsuario;
	}
	
	

	
	
	

}
