/*
 * Filter of validity date, system code and message code.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITODeParaSgrTagPesq
{
	public Date getDataVigencia();
	public String getCodSistema();
	public String getCodMsg();
}
