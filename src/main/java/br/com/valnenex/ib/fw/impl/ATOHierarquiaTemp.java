/*
 * Concrete holder of sixteen String values, six of them paired by name as cod and nome fields,
 * which its only constructor takes in field declaration order and sixteen getters return as
 * stored. There is no no-argument constructor and no setter, so every instance receives all
 * sixteen values at creation, any of which may be null. Afterwards, only subclasses or
 * same-package code can alter the protected fields.
 */
package br.com.valnenex.ib.fw.impl;

public class ATOHierarquiaTemp {

	/**
	 * No field is checked or trimmed; each keeps exactly the reference passed to the constructor,
	 * including null.
	 */
	protected String codCCusto;
	protected String codCCustoSuperior;
	protected String codVicePresidencia;
	protected String nomeVicePresidencia;
	protected String codDiretoria;
	protected String nomeDiretoria;
	protected String codRegional;
	protected String nomeRegional;
	protected String codSuperintendente;
	protected String nomeSuperintendente;
	protected String codAgencia;
	protected String nomeAgencia;
	protected String codGerente;
	protected String nomeGerente;
	protected String nomeUsuario;
	protected String ordemMes;
	
	/**
	 * Every parameter is a String and they are positional, so arguments passed in the wrong order
	 * still compile. For example, swapping the codAgencia and nomeAgencia arguments makes
	 * getCodAgencia return the name value and getNomeAgencia the code value. Callers must keep the
	 * exact order from codCCusto through ordemMes.
	 */
	public ATOHierarquiaTemp(
								String codCCusto,
								String codCCustoSuperior,
								String codVicePresidencia,
								String nomeVicePresidencia,
								String codDiretoria,
								String nomeDiretoria,
								String codRegional,
								String nomeRegional,
								String codSuperintendente,
								String nomeSuperintendente,
								String codAgencia,
								String nomeAgencia,
								String codGerente,
								String nomeGerente,
								String nomeUsuario,
								String ordemMes
							)
	{
		super();
		this.codCCusto = codCCusto;
		this.codCCustoSuperior = codCCustoSuperior;
		this.codVicePresidencia = codVicePresidencia;
		this.nomeVicePresidencia = nomeVicePresidencia;
		this.codDiretoria = codDiretoria;
		this.nomeDiretoria = nomeDiretoria;
		this.codRegional = codRegional;
		this.nomeRegional = nomeRegional;
		this.codSuperintendente = codSuperintendente;
		this.nomeSuperintendente = nomeSuperintendente;
		this.codAgencia = codAgencia;
		this.nomeAgencia = nomeAgencia;
		this.codGerente = codGerente;
		this.nomeGerente = nomeGerente;
		this.nomeUsuario = nomeUsuario;
		this.ordemMes = ordemMes;
	}
	
	/**
	 * @return the codCCusto
	 */
	public String getCodCCusto() {
		return codCCusto;
	}
	/**
	 * @return the codCCustoSuperior
	 */
	public String getCodCCustoSuperior() {
		return codCCustoSuperior;
	}
	/**
	 * @return the codVicePresidencia
	 */
	public String getCodVicePresidencia() {
		return codVicePresidencia;
	}
	/**
	 * @return the nomeVicePresidencia
	 */
	public String getNomeVicePresidencia() {
		return nomeVicePresidencia;
	}
	
	
	/**
	 * @return the codDiretoria
	 */
	public String getCodDiretoria() {
		return codDiretoria;
	}
	/**
	 * @return the nomeDiretoria
	 */
	public String getNomeDiretoria() {
		return nomeDiretoria;
	}
	/**
	 * @return the codRegional
	 */
	public String getCodRegional() {
		return codRegional;
	}
	/**
	 * @return the nomeRegional
	 */
	public String getNomeRegional() {
		return nomeRegional;
	}
	/**
	 * @return the codSuperintendente
	 */
	public String getCodSuperintendente() {
		return codSuperintendente;
	}
	/**
	 * @return the nomeSuperintendente
	 */
	
	public String getNomeSuperintendente() {
		return nomeSuperintendente;
	}
	
	/**
	 * @return the codAgencia
	 */
	public String getCodAgencia() {
		return codAgencia;
	}
	/**
	 * @return the nomeAgencia
	 */
	public String getNomeAgencia() {
		return nomeAgencia;
	}
	
	/**
	 * @return the codGerente
	 */
	public String getCodGerente() {
		return codGerente;
	}
	/**
	 * @return the nomeGerente
	 */
	public String getNomeGerente() {
		return nomeGerente;
	}
	/**
	 * @return the nomeUsuario
	 */
	public String getNomeUsuario() {
		return nomeUsuario;
	}
	
	/**
	 * @return the ordemMes
	 */
	public String getOrdemMes() {
		// Returned as the String it was given; nothing in this class parses or validates it.
		return ordemMes;
	}



	
}
