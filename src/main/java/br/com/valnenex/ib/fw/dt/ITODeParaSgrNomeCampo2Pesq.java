/*
 * Filter with validity date, system, message code, type, table and second field name. It spells
 * getTipoM where sibling filters use getTipo_M.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITODeParaSgrNomeCampo2Pesq
{
	public Date getDataVigencia();
	public String getCodSistema();
	public String getCodMsg();
	public String getTipoM();
	public String getNomeTabela();
	public String getNomeCampo2();
}
