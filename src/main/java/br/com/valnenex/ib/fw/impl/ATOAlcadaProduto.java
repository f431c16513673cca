/*
 * Abstract serializable holder for the approval limits of one level, product and guarantee
 * combination: individual and joint limit values with their String flags, a supplementary value,
 * an index code, a second-signature requirement and a user name, plus three result fields (manager
 * name, result, individual value). Subclasses choose one of four constructors, and each fills a
 * different subset of fields. Any field a constructor skips stays null. With no setters here,
 * fields change only through subclass or same-package code. Getters return the stored references
 * as they are.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;

public abstract class ATOAlcadaProduto implements Serializable{

	/**
	 * codNivel, codProduto and tipoGarantia are set by every constructor except the one taking
	 * nomeGerente, resultado and vlrAlcadaIndividual, which leaves them null.
	 */
	protected String codNivel; 
	protected String codProduto;
	protected String tipoGarantia;
	protected String codIndice;
	/**
	 * temAlcadaIndividual and temAlcadaConjunta are plain Strings; the class checks no value, so
	 * any string, including null, reaches the getters unchanged.
	 */
	protected String temAlcadaIndividual;
	protected BigDecimal vlrAlcadaIndividual;
	protected BigDecimal vlrSuplementar;
	protected String temAlcadaConjunta;
	protected BigDecimal vlrAlcadaConjunta;
	protected String exige2AssinaturaTipo;
	/**
	 * nomeGerente and resultado are set only by the constructor taking nomeGerente, resultado and
	 * vlrAlcadaIndividual.
	 */
	protected String nomeGerente;
	protected String resultado;
	protected String nomeUsuario;

	
	/**
	 * Construtor para classe que contém as
	 * informações da alçada do gerente
	 */
	public ATOAlcadaProduto(String codNivel, String codProduto, String tipoGarantia){
		
		this.codNivel=codNivel;
		this.codProduto=codProduto;
		this.tipoGarantia=tipoGarantia;
	}
	
	/**
	 * Sets every limit field but leaves nomeUsuario, nomeGerente and resultado null.
	 */
	public ATOAlcadaProduto(String codNivel, String codProduto,
			String tipoGarantia, String codIndice,
			String temAlcadaIndividual, BigDecimal vlrAlcadaIndividual,
			BigDecimal vlrSuplementar, String temAlcadaConjunta,
			BigDecimal vlrAlcadaConjunta, String exige2AssinaturaTipo) {
		this.codNivel = codNivel;
		this.codProduto = codProduto;
		this.tipoGarantia = tipoGarantia;
		this.codIndice = codIndice;
		this.temAlcadaIndividual = temAlcadaIndividual;
		this.vlrAlcadaIndividual = vlrAlcadaIndividual;
		this.vlrSuplementar = vlrSuplementar;
		this.temAlcadaConjunta = temAlcadaConjunta;
		this.vlrAlcadaConjunta = vlrAlcadaConjunta;
		this.exige2AssinaturaTipo = exige2AssinaturaTipo;
	}
	
	/**
	 * Makes the same assignments as the ten-argument constructor and also sets nomeUsuario;
	 * nomeGerente and resultado still stay null.
	 */
	public ATOAlcadaProduto(String codNivel,
			String codProduto, 
			String tipoGarantia, 
			String codIndice,
			String temAlcadaIndividual, 
			BigDecimal vlrAlcadaIndividual,
			BigDecimal vlrSuplementar, 
			String temAlcadaConjunta,
			BigDecimal vlrAlcadaConjunta, 
			String exige2AssinaturaTipo,
			String nomeUsuario) {
		this.codNivel = codNivel;
		this.codProduto = codProduto;
		this.tipoGarantia = tipoGarantia;
		this.codIndice = codIndice;
		this.temAlcadaIndividual = temAlcadaIndividual;
		this.vlrAlcadaIndividual = vlrAlcadaIndividual;
		this.vlrSuplementar = vlrSuplementar;
		this.temAlcadaConjunta = temAlcadaConjunta;
		this.vlrAlcadaConjunta = vlrAlcadaConjunta;
		this.exige2AssinaturaTipo = exige2AssinaturaTipo;
		this.nomeUsuario = nomeUsuario;
	}
	
	
	
	/**
	 * Result-style form that sets only these three fields, so getCodNivel, getCodProduto and the
	 * other key getters return null on such an instance.
	 */
	public ATOAlcadaProduto(String nomeGerente, String resultado, BigDecimal vlrAlcadaIndividual) {
	
		this.nomeGerente = nomeGerente;
		this.resultado= resultado;
		this.vlrAlcadaIndividual = vlrAlcadaIndividual;
	}

	public String getCodIndice() {
		return codIndice;
	}

	public String getCodNivel() {
		return codNivel;
	}

	public String getCodProduto() {
		return codProduto;
	}

	public String getExige2AssinaturaTipo() {
		return exige2AssinaturaTipo;
	}

	public String getNomeGerente() {
		return nomeGerente;
	}

	public String getResultado() {
		return resultado;
	}

	public String getTemAlcadaConjunta() {
		return temAlcadaConjunta;
	}

	public String getTemAlcadaIndividual() {
		return temAlcadaIndividual;
	}

	public String getTipoGarantia() {
		return tipoGarantia;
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

	/**
	 * Non-null only when the instance was built through the eleven-argument constructor with a
	 * non-null name.
	 */
	public String getNomeUsuario() {
		return nomeUsuario;
	}
}
