/*
 * Abstract serializable value holder for a datde to datate date pair plus periodo and nomeUsuario
 * strings, set by the protected four-argument constructor and read through getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOLogColigada implements Serializable
{
	protected Date datde;
  protected Date datate;
  protected String periodo;
  protected String nomeUsuario;
  
  /**
   * Leaves every field null for subclasses that assign the protected fields themselves.
   */
  protected ATOLogColigada()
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

  public String getPeriodo()
  {
    return periodo;
  }

  public String getNomeUsuario()
  {
    return nomeUsuario;
  }

  protected ATOLogColigada(Date datde, Date datate, String periodo, String nomeUsuario)
  {
    super();
    
    this.datde = datde;
    this.datate = datate;
    this.periodo = periodo;
    this.nomeUsuario = nomeUsuario;
  }

  public int hashCode()
  {
    // Every instance hashes to 1, whatever its field values.
    int hashCode = 1;
    return hashCode;
  }
}
