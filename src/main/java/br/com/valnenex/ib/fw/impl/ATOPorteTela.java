/*
 * Holds, for one tipoPessoa, four BigDecimal ranges (Micro, Peq, Medio and Grande), each as a De
 * and an Ate bound. The full constructor sets them together, and separate getters read them.
 */
package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;

public abstract class ATOPorteTela{

	protected BigDecimal vlrMicroDe;
	protected BigDecimal vlrMicroAte;
	protected BigDecimal vlrPeqDe;
	protected BigDecimal vlrPeqAte;
	protected BigDecimal vlrMedioDe;
	protected BigDecimal vlrMedioAte;
	protected BigDecimal vlrGrandeDe;
	protected BigDecimal vlrGrandeAte;
	protected String tipoPessoa;
	
	/**
	 * With the empty constructor, every bound and tipoPessoa stay null.
	 */
	public ATOPorteTela(){
		
	}
	/**
	 * tipoPessoa comes first in the parameter list but is assigned last. The eight bounds follow
	 * in De/Ate pairs per size and are stored without checking that each pair is ordered or that
	 * the ranges do not overlap.
	 */
	public ATOPorteTela(String tipoPessoa,BigDecimal vlrMicroDe, 
				BigDecimal vlrMicroAte, BigDecimal vlrPeqDe, BigDecimal vlrPeqAte,
				BigDecimal vlrMedioDe, BigDecimal vlrMedioAte, BigDecimal vlrGrandeDe,
				BigDecimal vlrGrandeAte){
						
					this.vlrMicroDe = vlrMicroDe;
					this.vlrMicroAte = vlrMicroAte;
					this.vlrPeqDe = vlrPeqDe;
					this.vlrPeqAte = vlrPeqAte;
					this.vlrMedioDe = vlrMedioDe;
					this.vlrMedioAte = vlrMedioAte;
					this.vlrGrandeDe = vlrGrandeDe;
					this.vlrGrandeAte = vlrGrandeAte;
					this.tipoPessoa = tipoPessoa;
		 
	}

	public BigDecimal getVlrGrandeAte() {
		return vlrGrandeAte;
	}

	public BigDecimal getVlrGrandeDe() {
		return vlrGrandeDe;
	}

	public BigDecimal getVlrMedioAte() {
		return vlrMedioAte;
	}

	public BigDecimal getVlrMedioDe() {
		return vlrMedioDe;
	}

	public BigDecimal getVlrMicroAte() {
		return vlrMicroAte;
	}

	public BigDecimal getVlrMicroDe() {
		return vlrMicroDe;
	}

	public BigDecimal getVlrPeqAte() {
		return vlrPeqAte;
	}

	public BigDecimal getVlrPeqDe() {
		return vlrPeqDe;
	}

	/**
	 * @return Returns the tipoPessoa.
	 */
	public String getTipoPessoa() {
		return tipoPessoa;
	}
}
