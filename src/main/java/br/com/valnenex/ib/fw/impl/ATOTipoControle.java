/*
 * Abstract record of a codControle valid from datVigencia, with desControle and inclusion and
 * update audit pairs. Four constructors fill different subsets of the fields and leave the rest
 * null.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOTipoControle
{
	protected Date  datVigencia;
	protected String codControle;
	protected String desControle;
	protected Date  datInclusao;
	protected String usuarioInclusao;
	protected Date  datAtualiza;
	protected String usuarioAtualiza;


	public ATOTipoControle()
	{
	}

	/**
	 * Takes the date first, while the three-parameter constructor below takes the code first; the
	 * two overloads are told apart by parameter count.
	 */
	public ATOTipoControle(Date datVigencia,  String codControle)
	{
		this.datVigencia = datVigencia;
		this.codControle = codControle;
	}

	public ATOTipoControle(java.util.Date datVigencia, java.lang.String codControle, java.lang.String desControle, java.util.Date datInclusao, java.lang.String usuarioInclusao, java.util.Date datAtualiza, java.lang.String usuarioAtualiza)
	{
		this.datVigencia = datVigencia;
		this.codControle = codControle;
		this.desControle = desControle;
		this.datInclusao = datInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.datAtualiza = datAtualiza;
		this.usuarioAtualiza = usuarioAtualiza;
	}

	/**
	 * Sets code, date and description, but leaves all four audit fields null.
	 */
	public ATOTipoControle(String codControle, Date datVigencia, String desControle)
	{
		this.codControle = codControle;
		this.desControle = desControle;
		this.datVigencia = datVigencia;
	}

	public String getCodControle()
	{
		return codControle;
	}

	public Date getDatVigencia()
	{
		return datVigencia;
	}

	public String getDesControle()
	{
		return desControle;
	}

	public Date getDatAtualiza()
	{
		return datAtualiza;
	}

	public Date getDatInclusao()
	{
		return datInclusao;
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
