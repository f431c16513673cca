/*
 * Serializable street row: BigDecimal LogNu and LocNu numbers and a BaiNu start and end pair, plus
 * UfeSg, name, complement, CEP, type text, status and abbreviated name.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.math.BigDecimal;

public interface ITOLogLogradouro extends Serializable {

	public BigDecimal getLogNu();

	public String getUfeSg();

	public BigDecimal getLocNu();

	public BigDecimal getBaiNuIni();

	public BigDecimal getBaiNuFim();

	public String getLogNo();

	public String getLogComplemento();

	public String getCep();

	public String getTloTx();

	public String getLogStaTlo();

	public String getLogNoAbrev();

}
