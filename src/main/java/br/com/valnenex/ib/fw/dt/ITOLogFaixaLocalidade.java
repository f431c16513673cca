/*
 * Serializable CEP range for one locality: LocNu with start and end CEP strings.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.math.BigDecimal;

public interface ITOLogFaixaLocalidade extends Serializable {

	public BigDecimal getLocNu();

	public String getLocCepIni();

	public String getLocCepFim();

}
