/*
 * Adds a BigDecimal valor to the named client tariff record at the end of the ITOTarifaClientePK
 * chain.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;

public interface ITOTarifaClienteApresValor extends ITOTarifaClienteApres
{
	public BigDecimal getValor();
}
