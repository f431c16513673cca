/*
 * Serializable number range for one LogNu: start and end strings and a side indicator.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.math.BigDecimal;

public interface ITOLogNumSec extends Serializable {

	public BigDecimal getLogNu();

	public String getSecNuIni();

	public String getSecNuFim();

	public String getSecInLado();
}
