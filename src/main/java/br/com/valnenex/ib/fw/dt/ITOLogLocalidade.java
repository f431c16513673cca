/*
 * Serializable locality row: BigDecimal LocNu and LocNuSub, a UfeSg code, name and abbreviation,
 * CEP, situation and type indicators, and a MunNu string.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.math.BigDecimal;

public interface ITOLogLocalidade extends Serializable {

	public BigDecimal getLocNu();

	public String getUfeSg();

	public String getLocNo();

	public String getCep();

	public String getLocInSit();

	public String getLocInTipoLoc();

	public BigDecimal getLocNuSub();

	public String getLocNoAbrev();

	public String getMunNu();

}
