/*
 * Pair of Dates, DataDe and DataAte; this contract does not check their order.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOPeriodo {

	public Date getDataDe();
	public Date getDataAte();
}
