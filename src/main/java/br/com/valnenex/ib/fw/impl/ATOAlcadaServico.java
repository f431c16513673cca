/*
 * Abstract serializable record of the approval limits for a level and service pair, with the same
 * limit, flag and signature fields as the product variant plus an update date. It has three
 * constructors: a no-argument one leaving every field null, a full one setting all ten fields, and
 * a key-only one setting codNivel and codServico. Getters return the stored references, so the
 * Date from getDataAtualizacao is the same mutable object the constructor received.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public abstract class ATOAlcadaServico implements Serializable{

	protected String codNivel; 
	protected String codServico;
	protected String temAlcadaIndividual;
	protected BigDecimal vlrAlcadaIndividual;
	protected BigDecimal vlrSuplementar;
	protected String temAlcadaConjunta;
	protected BigDecimal vlrAlcadaConjunta;
	protected String exige2AssinaturaTipo;
	protected Date dataAtualizacao;
	protected String nomeUsuario;


	
	/**
	 * Leaves every field null; subclass code must assign the protected fields before the getters
	 * return any value.
	 */
	public ATOAlcadaServico(){}
	
	public ATOAlcadaServico(
							  String codNivel
							, String codServico
							, String temAlcadaIndividual
							, BigDecimal vlrAlcadaIndividual
							, BigDecimal vlrSuplementar
							, String temAlcadaConjunta
							, BigDecimal vlrAlcadaConjunta
							, String exige2AssinaturaTipo
							, Date dataAtualizacao
							, String nomeUsuario){
							  							
		
		this.codNivel= codNivel;
		this.codServico= codServico;
		this.temAlcadaIndividual= temAlcadaIndividual;
		this.vlrAlcadaIndividual= vlrAlcadaIndividual;
		this.vlrSuplementar = vlrSuplementar;
		this.temAlcadaConjunta = temAlcadaConjunta;
		this.vlrAlcadaConjunta = vlrAlcadaConjunta;
		this.exige2AssinaturaTipo= exige2AssinaturaTipo;
		this.dataAtualizacao=dataAtualizacao;
		this.nomeUsuario=nomeUsuario;
	}
	
	/**
	 * Sets only the two key fields; the limit values, flags, date and user stay null.
	 */
	public ATOAlcadaServico(String codNivel, String codServico){

		this.codNivel = codNivel;
		this.codServico = codServico;
	}

	public String getCodNivel() {
		return codNivel;
	}

	public String getCodServico() {
		return codServico;
	}

	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	public String getExige2AssinaturaTipo() {
		return exige2AssinaturaTipo;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public String getTemAlcadaConjunta() {
		return temAlcadaConjunta;
	}

	public String getTemAlcadaIndividual() {
		return temAlcadaIndividual;
	}

	public BigDecimal getVlrAlcadaConjunta() {
		return vlrAlcadaConjunta;
	}

	public BigDecimal getVlrAlcadaIndividual() {
		return vlrAlcadaIndividual;
	}

	public BigDecimal getVlrSuplementar() {
		return vlrSuplementar;
	}
	
}
