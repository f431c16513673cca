/*
 * Abstract pair of search parameters, tipoTarifa and dataVigencia; the no-argument constructor
 * leaves both null, and the two-argument one takes them in that order.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

/**
 * Parametros para pesquisar Tarifas com suas respectivas vigencias
 */
public abstract class ATOTarifaVigenciaPesq
{
	protected String tipoTarifa;
	protected Date  dataVigencia;

	public Date getDataVigencia()
	{
		return dataVigencia;
	}

	public String getTipoTarifa()
	{
		return tipoTarifa;
	}

	public ATOTarifaVigenciaPesq()
	{
	}

	public ATOTarifaVigenciaPesq(String tipoTarifa, Date dataVigencia)
	{
		this.tipoTarifa = tipoTarifa;
		this.dataVigencia = dataVigencia;
	}

}
