/*
 * Screen form of size ranges for one person type: four BigDecimal De-to-Ate pairs, one for each of
 * the Micro, Peq, Medio and Grande bands.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;

/**
 * 
Interface que reflete a classe OO
TOPorteTela.
 */
public interface ITOPorteTela {

	public String getTipoPessoa();

	public BigDecimal getVlrGrandeAte();

	public BigDecimal getVlrGrandeDe();

	public BigDecimal getVlrMedioAte();

	public BigDecimal getVlrMedioDe();

	public BigDecimal getVlrMicroAte();

	public BigDecimal getVlrMicroDe();

	public BigDecimal getVlrPeqAte();

	public BigDecimal getVlrPeqDe();

}
