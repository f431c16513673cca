/*
 * Abstract serializable holder of codDocumento and descricao, built either empty or with both.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOTipoDocApres
	implements Serializable
{
	protected java.lang.String codDocumento;
	protected java.lang.String descricao;


	protected ATOTipoDocApres()
	{}

	

	public java.lang.String getCodDocumento()
	{
		return codDocumento;
	}

	public java.lang.String getDescricao()
	{
		return descricao;
	}

	// Construtor completo.
	protected ATOTipoDocApres(java.lang.String codDocumento, java.lang.String descricao)
	{
		this.codDocumento = codDocumento;
		this.descricao = descricao;
	}


	/**
	 * Returns the constant 1 for every instance, so field values never affect the hash.
	 */
	public int hashCode()
	{
		int result = 1;
		return result;
	}

}
