/*
 * Adds a single BigDecimal valorExigido to the ITOGarantiaExigidaPK key.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;

public interface ITOGarantiaExigida extends ITOGarantiaExigidaPK {
	
	public BigDecimal getValorExigido();

}
