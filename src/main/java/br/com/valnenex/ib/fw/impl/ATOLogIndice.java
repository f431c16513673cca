/*
 * Abstract serializable value holder for an indexador string, a datade to dataate date pair and a
 * usuario, set by the protected four-argument constructor and read through getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOLogIndice implements Serializable
{
	protected String indexador;
	protected Date datade;
	protected Date dataate;
	protected String usuario;

	/**
	 * Leaves all four fields null for subclasses that assign them directly.
	 */
	protected ATOLogIndice()
    {
    }

	public String getIndexador()
	{
		return indexador;
	}

	public Date getDatade()
	{
		return datade;
	}

	public Date getDataate()
	{
		return dataate;
	}

	public String getUsuario()
	{
		return usuario;
	}

	protected ATOLogIndice(String indexador, Date datade, Date dataate, String usuario)
	{
		super();
		this.indexador = indexador;
		this.datade = datade;
		this.dataate = dataate;
		this.usuario = usuario;
	}

  public int hashCode()
  {
    // Every instance hashes to 1, whatever its field values.
    int hashCode = 1;
    return hashCode;
  }
}
