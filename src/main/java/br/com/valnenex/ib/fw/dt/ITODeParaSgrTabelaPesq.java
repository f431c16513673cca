/*
 * Filter of validity date, system, message code, type and table name; ITODeParaSgrNomeCampo2Pesq
 * adds a field name to this set.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITODeParaSgrTabelaPesq
{
	public Date getDataVigencia();
	public String getCodSistema();
	public String getCodMsg();
	public String getTipo_M();
	public String getNomeTabela();
}
