/*
 * Key-style contract holding a BigDecimal LogNu and an Ufe_sg String.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;

public interface ITOLogradouroPK {
	BigDecimal getLogNu ();
	String getUfe_sg ();
}
