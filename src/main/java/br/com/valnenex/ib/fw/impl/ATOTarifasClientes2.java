/*
 * Abstract serializable record of one codCliente and codTarifa, with perIncidencia, indAlteracao
 * and a validity window, built either empty or with all six values.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOTarifasClientes2
	implements Serializable
{
	protected java.lang.String codCliente;
	protected java.lang.String codTarifa;
	/**
	 * Unlike ATOTarifaClienteArray and ATOTarifaClienteVigencia, perIncidencia here is a String,
	 * so any parsing into a number is left to the caller.
	 */
	protected java.lang.String perIncidencia;
	protected java.lang.String indAlteracao;
	protected java.util.Date dataVigenciaDe;
	protected java.util.Date dataVigenciaAte;


	protected ATOTarifasClientes2()
	{}

	

	public java.lang.String getCodCliente()
	{
		return codCliente;
	}

	public java.lang.String getCodTarifa()
	{
		return codTarifa;
	}

	public java.lang.String getPerIncidencia()
	{
		return perIncidencia;
	}

	public java.lang.String getIndAlteracao()
	{
		return indAlteracao;
	}

	public java.util.Date getDataVigenciaDe()
	{
		return dataVigenciaDe;
	}

	public java.util.Date getDataVigenciaAte()
	{
		return dataVigenciaAte;
	}

	// Construtor completo.
	protected ATOTarifasClientes2(java.lang.String codCliente, java.lang.String codTarifa, java.lang.String perIncidencia, java.lang.String indAlteracao, java.util.Date dataVigenciaDe, java.util.Date dataVigenciaAte)
	{
		this.codCliente = codCliente;
		this.codTarifa = codTarifa;
		this.perIncidencia = perIncidencia;
		this.indAlteracao = indAlteracao;
		this.dataVigenciaDe = dataVigenciaDe;
		this.dataVigenciaAte = dataVigenciaAte;
	}


	/**
	 * Returns 1 for every instance whatever its fields hold, which keeps the hash contract for any
	 * equals but puts all instances in one bucket of a hash-based collection.
	 */
	public int hashCode()
	{
		int result = 1;
		return result;
	}

}
