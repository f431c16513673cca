/*
 * Search criteria getters for a validity date, a tag and a single domain code.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITODominioCodPesq {

	public Date getDataVigencia();
	public String getTag();
	public String getCodDominio();
}
