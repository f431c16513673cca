/*
 * Tariff category link that adds getPerIncidencia as a BigDecimal to its two-code key.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;

public interface ITOTarifaCategoria extends ITOTarifaCategoriaPK{
	public BigDecimal getPerIncidencia();
}
