/*
 * Search criteria for a message code, a getTipoM value, a system code, a field name and a validity
 * date.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITODominioPesq {

	public String getCodMsg();

	public String getTipoM();

	public String getCodSistema();

	public String getNomeCampo();

	public Date getDataVigencia();
}
