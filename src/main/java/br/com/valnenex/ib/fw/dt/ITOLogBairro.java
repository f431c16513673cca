/*
 * Serializable neighbourhood row: BigDecimal BaiNu and LocNu numbers, a UfeSg code and two name
 * strings.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.math.BigDecimal;

public interface ITOLogBairro extends Serializable {

	public BigDecimal getBaiNu();

	public String getUfeSg();

	public BigDecimal getLocNu();

	public String getBaiNo();

	public String getBaiNoAbrevOf();

}
