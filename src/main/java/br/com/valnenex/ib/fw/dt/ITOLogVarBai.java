/*
 * Read-only Serializable contract exposing two BigDecimal numbers and one String value.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.math.BigDecimal;

public interface ITOLogVarBai extends Serializable {
	BigDecimal getBaiNu();
	BigDecimal getVdbNu();
	String getVdbTx();
}
