/*
 * Abstract serializable value holder for a datde to datate date pair and a nomeUsuario, set by the
 * protected three-argument constructor and read through getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOLogFeriado implements Serializable
{
	protected Date datde;
  protected Date datate;
  protected String nomeUsuario;
  
  /**
   * Leaves all three fields null for subclasses to assign.
   */
  protected ATOLogFeriado()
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

  public String getNomeUsuario()
  {
    return nomeUsuario;
  }

  protected ATOLogFeriado(Date datde, Date datate, String nomeUsuario)
  {
    super();
    
    this.datde = datde;
    this.datate = datate;
    this.nomeUsuario = nomeUsuario;
  }

  public int hashCode()
  {
    // Every instance hashes to 1, whatever its field values.
    int hashCode = 1;
    return hashCode;
  }
}
