/*
 * Holds a restriction's code, name, type, indicator flags, two time limits and PEP grade, with the
 * same fields, getters and constructor forms as the plain restriction record. Values arrive only
 * through the protected constructors. hashCode reads codRestricao alone, so two instances with
 * equal codes always hash alike.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATORestricaoBloqueada
{
	protected String codRestricao;
	protected String nome;
	protected String tipoRestricao;
	protected String indAutomatica;
	protected String indDocumento;
	protected String indValor;
	/**
	 * Ints that default to 0 under the no-argument constructor, with no range enforced.
	 */
	protected int prazoValidade;
	protected int prazoPermanencia;
	protected String indGeraBacen;
	protected String indReceita;
	
	/**
	 * Stays null when the ten-argument constructor is used; only the eleven-argument constructor
	 * sets it.
	 */
	protected String grauPEP;
	
	protected ATORestricaoBloqueada()
	{
	}
	public String getCodRestricao() {
		return codRestricao;
	}
	public String getNome() {
		return nome;
	}
	public String getTipoRestricao() {
		return tipoRestricao;
	}
	public String getIndAutomatica() {
		return indAutomatica;
	}
	public String getIndDocumento() {
		return indDocumento;
	}
	/** 
	 * @return the indValor
	 */
	public String getIndValor() {
		return indValor;
	}
	public int getPrazoValidade() {
		return prazoValidade;
	}
	public int getPrazoPermanencia() {
		return prazoPermanencia;
	}
	/** 
	 * @return the indGeraBacen
	 */
	public String getIndGeraBacen() {
		return indGeraBacen;
	}
	/**
	 * @return the indReceita
	 */
	public String getIndReceita() {
		return indReceita;
	}
	
	public String getGrauPEP() {
		return grauPEP;
	}
	/**
	 * Assigns every field except grauPEP, without validation.
	 */
	protected ATORestricaoBloqueada(
			String codRestricao,
			String nome,
			String tipoRestricao,
			String indAutomatica,
			String indDocumento,
			String indValor,
			int prazoValidade,
			int prazoPermanencia,
			String indGeraBacen,
			String indReceita)
	{
		this.codRestricao = codRestricao;
		this.nome = nome;
		this.tipoRestricao = tipoRestricao;
		this.indAutomatica = indAutomatica;
		this.indDocumento = indDocumento;
		this.indValor = indValor;
		this.prazoValidade = prazoValidade;
		this.prazoPermanencia = prazoPermanencia;
		this.indGeraBacen = indGeraBacen;
		this.indReceita = indReceita;
	}
	
	/**
	 * Adds grauPEP to the ten-argument form, and every other argument goes to its same-named field
	 * unchanged.
	 */
	protected ATORestricaoBloqueada(
			String codRestricao,
			String nome,
			String tipoRestricao,
			String indAutomatica,
			String indDocumento,
			String indValor,
			int prazoValidade,
			int prazoPermanencia,
			String indGeraBacen,
			String indReceita,
			String grauPEP)
	{
		this.codRestricao = codRestricao;
		this.nome = nome;
		this.tipoRestricao = tipoRestricao;
		this.indAutomatica = indAutomatica;
		this.indDocumento = indDocumento;
		this.indValor = indValor;
		this.prazoValidade = prazoValidade;
		this.prazoPermanencia = prazoPermanencia;
		this.indGeraBacen = indGeraBacen;
		this.indReceita = indReceita;
		this.grauPEP = grauPEP;
	}
	/**
	 * Hashes only codRestricao, with prime 31 over a start value of 1. A null code gives 31*1+0 =
	 * 31, and the code "AB" gives 31 + 2081 = 2112.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((codRestricao == null) ? 0 : codRestricao.hashCode());
		return result;
	}
}
