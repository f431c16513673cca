/*
 * Reduced result: manager name, result text and the individual limit amount.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;

public interface ITOAlcadaProdutoRet
{
	public String getNomeGerente();

	public String getResultado();

	public BigDecimal getVlrAlcadaIndividual();

}
