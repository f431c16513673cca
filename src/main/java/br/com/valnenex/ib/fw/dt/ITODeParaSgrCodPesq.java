/*
 * Filter of a validity date and system code; the narrowest of the ITODeParaSgr filter interfaces.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITODeParaSgrCodPesq
{
	public Date getDataVigencia();
	public String getCodSistema();
}
