/*
 * Abstract holder of eleven values set once through its only constructor: sequenciador,
 * codCarteira, codCliente, codTarifa, tipoTarifa, dataCobranca, the inclusion audit pair and three
 * estorno fields. The fields are private and there are no setters, so subclasses cannot reassign
 * them and must pass all eleven values to super.
 */
package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;
import java.util.Date;

public abstract class ATOTarifaCobrada
{
	private BigDecimal sequenciador;
	private String codCarteira;
	private String codCliente;
	private String codTarifa;
	private String tipoTarifa;
	private Date dataCobranca;
	private Date dataInclusao;
	private String usuarioInclusao;
	private Date dataEstorno;
	private Date dataEstornoSistema;
	private String usuarioEstorno;


	// Construtor completo.
	public ATOTarifaCobrada(BigDecimal sequenciador, String codCarteira, String codCliente, String codTarifa, String tipoTarifa, Date dataCobranca, Date dataInclusao, String usuarioInclusao, Date dataEstorno, Date dataEstornoSistema, String usuarioEstorno)
	{
		this.sequenciador = sequenciador;
		this.codCarteira = codCarteira;
		this.codCliente = codCliente;
		this.codTarifa = codTarifa;
		this.tipoTarifa = tipoTarifa;
		this.dataCobranca = dataCobranca;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		// dataEstorno, dataEstornoSistema and usuarioEstorno are stored independently; nothing
		// here ties them to each other or to dataCobranca.
		this.dataEstorno = dataEstorno;
		this.dataEstornoSistema = dataEstornoSistema;
		this.usuarioEstorno = usuarioEstorno;
	}


	public String getCodCarteira()
	{
		return codCarteira;
	}

	public String getCodCliente()
	{
		return codCliente;
	}

	public String getCodTarifa()
	{
		return codTarifa;
	}

	public Date getDataCobranca()
	{
		return dataCobranca;
	}

	public Date getDataEstorno()
	{
		return dataEstorno;
	}

	public Date getDataEstornoSistema()
	{
		return dataEstornoSistema;
	}

	public Date getDataInclusao()
	{
		return dataInclusao;
	}

	/**
	 * sequenciador is a BigDecimal, so compare values with compareTo rather than equals, because
	 * BigDecimal.equals also compares scale (1.0 differs from 1.00).
	 */
	public BigDecimal getSequenciador()
	{
		return sequenciador;
	}

	public String getTipoTarifa()
	{
		return tipoTarifa;
	}

	public String getUsuarioEstorno()
	{
		return usuarioEstorno;
	}

	public String getUsuarioInclusao()
	{
		return usuarioInclusao;
	}

}
