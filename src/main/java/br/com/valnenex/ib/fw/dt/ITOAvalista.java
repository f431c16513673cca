/*
 * Adds a client code, validity from and to dates, an end date, a user and a BigDecimal percentual
 * to a six-part key.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

public interface ITOAvalista extends ITOAvalistaPK
{
	public String getCodCliente();

	public Date getValidadeAvalistaAte();

	public Date getValidadeAvalistaDe();

	public Date getVigenciaAte();

	public String getNomeUsuario();

	public BigDecimal getPercentual();
}
