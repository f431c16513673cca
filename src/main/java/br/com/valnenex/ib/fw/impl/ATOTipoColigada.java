/*
 * Abstract record of a codTipoColigada valid from datVigencia, with desTipoColigada and audit
 * pairs for inclusion and update, built empty, from the key pair or from all seven values.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOTipoColigada
{
	protected Date  datVigencia;
	protected String codTipoColigada;
	protected String desTipoColigada;
	protected Date  datInclusao;
	protected String usuarioInclusao;
	protected Date  datAtualiza;
	protected String usuarioAtualiza;


	public ATOTipoColigada()
	{
	}

	/**
	 * Key-only constructor, date before code; desTipoColigada and the audit fields stay null.
	 */
	public ATOTipoColigada(Date datVigencia,  String codTipoColigada)
	{
		this.datVigencia = datVigencia;
		this.codTipoColigada = codTipoColigada;
	}

	/**
	 * Argument order matches field order; the inclusion and update pairs both have the form Date
	 * then String, so swapping them still compiles.
	 */
	public ATOTipoColigada(java.util.Date datVigencia, java.lang.String codTipoColigada, java.lang.String desTipoColigada, java.util.Date datInclusao, java.lang.String usuarioInclusao, java.util.Date datAtualiza, java.lang.String usuarioAtualiza)
	{
		this.datVigencia = datVigencia;
		this.codTipoColigada = codTipoColigada;
		this.desTipoColigada = desTipoColigada;
		this.datInclusao = datInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.datAtualiza = datAtualiza;
		this.usuarioAtualiza = usuarioAtualiza;
	}

	public String getCodTipoColigada()
	{
		return codTipoColigada;
	}

	public Date getDatAtualiza()
	{
		return datAtualiza;
	}

	public Date getDatInclusao()
	{
		return datInclusao;
	}

	public Date getDatVigencia()
	{
		return datVigencia;
	}

	public String getDesTipoColigada()
	{
		return desTipoColigada;
	}

	public String getUsuarioAtualiza()
	{
		return usuarioAtualiza;
	}

	public String getUsuarioInclusao()
	{
		return usuarioInclusao;
	}
}
