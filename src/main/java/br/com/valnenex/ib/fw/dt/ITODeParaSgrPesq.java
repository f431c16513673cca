/*
 * Filter of validity date, system, message code, type and field name.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITODeParaSgrPesq
{
	public Date getDataVigencia();
	public String getCodSistema();
	public String getCodMsg();
	public String getTipo_M();
	public String getNomeCampo();
}
