/*
 * Abstract record of a codClassif valid from datVigencia, with descricao and inclusion and update
 * audit pairs. It can be built empty, from the key pair alone or with all seven values, and each
 * constructor fills only its parameters, leaving the rest null.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOTipoClassifAgencia
{
	protected Date  datVigencia;
	protected String codClassif;
	protected String descricao;
	protected Date  datInclusao;
	protected String usuarioInclusao;
	protected Date  datAtualiza;
	protected String usuarioAtualiza;


	public ATOTipoClassifAgencia()
	{
	}

	/**
	 * Parameters come date first, then code; the seven-parameter constructor keeps the same
	 * leading order.
	 */
	public ATOTipoClassifAgencia(Date datVigencia,  String codClassif)
	{
		this.datVigencia = datVigencia;
 		this.codClassif = codClassif;
	}

	public ATOTipoClassifAgencia(java.util.Date datVigencia, java.lang.String codClassif, java.lang.String descricao, java.util.Date datInclusao, java.lang.String usuarioInclusao, java.util.Date datAtualiza, java.lang.String usuarioAtualiza)
	{
		this.datVigencia = datVigencia;
		this.codClassif = codClassif;
		this.descricao = descricao;
		this.datInclusao = datInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.datAtualiza = datAtualiza;
		this.usuarioAtualiza = usuarioAtualiza;
	}

	public String getCodClassif()
	{
		return codClassif;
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

	public String getDescricao()
	{
		return descricao;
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
