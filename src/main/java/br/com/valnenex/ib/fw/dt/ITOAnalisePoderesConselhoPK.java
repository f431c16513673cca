/*
 * Key made of client code, vigency start date and an int sequencia.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOAnalisePoderesConselhoPK
{
	public String getCodCliente();

	public Date getDataVigenciaDe();

	public int getSequencia();
}
