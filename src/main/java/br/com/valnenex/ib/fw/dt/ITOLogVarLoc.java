/*
 * Serializable read-only contract pairing a BigDecimal LocNu with two String values, where ValNu
 * is text rather than a number.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.math.BigDecimal;

public interface ITOLogVarLoc extends Serializable {
	BigDecimal getLocNu();
	String getValNu();
	String getValTx();
}
