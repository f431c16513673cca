/*
 * Abstract serializable record of one codTarifa for one codCliente over a validity window, with
 * perIncidencia and audit fields. It is built either with all values or from the key alone
 * (codCliente, codTarifa, dataVigenciaDe), in which case the other fields stay null. hashCode uses
 * exactly those three key fields.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOTarifaClienteVigencia
	implements Serializable
{
	protected java.lang.String codCliente;
	protected java.lang.String codTarifa;
	protected java.math.BigDecimal perIncidencia;
	protected java.util.Date dataAtualizacao;
	protected java.lang.String nomeUsuario;
	protected java.util.Date dataInclusao;
	protected java.lang.String usuarioInclusao;
	protected java.util.Date dataVigenciaDe;
	protected java.util.Date dataVigenciaAte;


	protected ATOTarifaClienteVigencia()
	{}

	

	public java.lang.String getCodCliente()
	{
		return codCliente;
	}

	public java.lang.String getCodTarifa()
	{
		return codTarifa;
	}

	public java.math.BigDecimal getPerIncidencia()
	{
		return perIncidencia;
	}

	public java.util.Date getDataAtualizacao()
	{
		return dataAtualizacao;
	}

	public java.lang.String getNomeUsuario()
	{
		return nomeUsuario;
	}

	public java.util.Date getDataInclusao()
	{
		return dataInclusao;
	}

	public java.lang.String getUsuarioInclusao()
	{
		return usuarioInclusao;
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
	protected ATOTarifaClienteVigencia(java.lang.String codCliente, java.lang.String codTarifa, java.math.BigDecimal perIncidencia, java.util.Date dataAtualizacao, java.lang.String nomeUsuario, java.util.Date dataInclusao, java.lang.String usuarioInclusao, java.util.Date dataVigenciaDe, java.util.Date dataVigenciaAte)
	{
		this.codCliente = codCliente;
		this.codTarifa = codTarifa;
		this.perIncidencia = perIncidencia;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.dataVigenciaDe = dataVigenciaDe;
		this.dataVigenciaAte = dataVigenciaAte;
	}

	// Construtor simples, apenas com a chave.
	protected ATOTarifaClienteVigencia(java.lang.String codCliente, java.lang.String codTarifa, java.util.Date dataVigenciaDe)
	{
		this.codCliente = codCliente;
		this.codTarifa = codTarifa;
		this.dataVigenciaDe = dataVigenciaDe;
	}


	/**
	 * Combines the three key fields with multiplier 31, starting from 1 and counting a null field
	 * as 0; with all three null the result is 31*(31*(31*1+0)+0)+0 = 29791. Dates contribute
	 * through Date.hashCode, which depends on the exact millisecond, so two dates on the same day
	 * at different times usually hash differently. Non-key fields such as perIncidencia never
	 * affect the result.
	 */
	public int hashCode()
	{
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((codCliente == null) ? 0 : codCliente.hashCode());
		result = PRIME * result + ((codTarifa == null) ? 0 : codTarifa.hashCode());
		result = PRIME * result + ((dataVigenciaDe == null) ? 0 : dataVigenciaDe.hashCode());
		return result;
	}

}
