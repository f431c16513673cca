package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;

/**
 * Adds a market rate and its term to the inherited term-structure query fields.
 */
public interface ITOETTJ extends ITOConsETTJ {

	/**
	 * <p>Taxa de Mercado</p>
	 */
	public BigDecimal getTaxa_mercado();

	/**
	 * Prazo (em dias úteis)
	 * <p>Prazo (em dias úteis)</p>
	 */
	public int getPrazo_du();

}
