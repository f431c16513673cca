/*
 * Abstract serializable value holder for a datde to datate date pair plus usuario and nomeUsuario
 * strings, set by the protected four-argument constructor and read through getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOLogCtaExtern implements Serializable
{
  protected Date datde;
  protected Date datate;
  protected String usuario;
  protected String nomeUsuario;
  
  protected ATOLogCtaExtern()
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

  public String getUsuario()
  {
    return usuario;
  }

  public String getNomeUsuario()
  {
    return nomeUsuario;
  }

  /**
   * usuario and nomeUsuario are both Strings, so swapping those two arguments still compiles.
   */
  protected ATOLogCtaExtern(Date datde, Date datate, String usuario, String nomeUsuario)
  {
    super();
    
    this.datde = datde;
    this.datate = datate;
    this.usuario = usuario;
    this.nomeUsuario = nomeUsuario;
  }

  public int hashCode()
  {
    // The constant 1 for every instance, independent of the fields.
    int hashCode = 1;
    return hashCode;
  }
}
