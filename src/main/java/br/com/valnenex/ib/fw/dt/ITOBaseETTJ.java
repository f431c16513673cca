/*
 * Adds an int term and two BigDecimal values to the ITOBaseETTJPK key getters.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;

public interface ITOBaseETTJ extends ITOBaseETTJPK
{
	int getPrazoTaxa();
	
	BigDecimal getTaxaMercado();
	
	BigDecimal getProjecao();
}
