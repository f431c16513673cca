/*
 * Abstract, non-serializable return holder for a manager name, a result string and an individual
 * limit value. The only constructor sets all three, so subclasses must pass each one, and null is
 * accepted.
 */
package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;

public abstract class ATOAlcadaProdutoRet {

	protected String nomeGerente;
	protected String resultado;
	protected BigDecimal vlrAlcadaIndividual;
	
	public String getNomeGerente() {
		return nomeGerente;
	}

	public String getResultado() {
		return resultado;
	}

	public BigDecimal getVlrAlcadaIndividual() {
		return vlrAlcadaIndividual;
	}

	public ATOAlcadaProdutoRet(String nomeGerente, String resultado, BigDecimal vlrAlcadaIndividual){
		
		this.nomeGerente = nomeGerente;
		this.resultado= resultado;
		this.vlrAlcadaIndividual = vlrAlcadaIndividual;
	
	}
	
}
