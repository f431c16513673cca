/*
 * Abstract serializable value holder for a datde to datate date pair plus periodo and usuario
 * strings, filled once through the protected four-argument constructor and read through getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOLogAgencia implements Serializable
{
	protected Date datde;
    protected Date datate;
    protected String periodo;
    protected String usuario;

    /**
     * Leaves every field null, for subclasses that set the protected fields themselves.
     */
    protected ATOLogAgencia()
    {
    }

	public Date getDatde()
	{
		return datde;
	}

	public Date getDatate()
	{
		return datate;
	}
  
	public String getPeriodo() {
	    return periodo;
	  }

	  public String getUsuario() {
	    return usuario;
	  }    
	
	protected ATOLogAgencia(Date datde, Date datate, String periodo, String usuario)
	{
		super();
		this.datde = datde;
		this.datate = datate;
		this.periodo = periodo;
		this.usuario = usuario;
	}

  public int hashCode()
  {
    // Every instance hashes to 1, whatever its field values.
    int hashCode = 1;
    return hashCode;
  }
}
