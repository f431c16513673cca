/*
 * Abstract serializable value holder for codCliente, usuario, situacao and a dataDe to dataAte
 * date pair, set through the protected five-argument constructor and read through getters, with no
 * setters here.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOLogAnalisePoderes implements Serializable
{
  protected String codCliente;
  protected String usuario;
  protected Date dataDe;
  protected Date dataAte;
  protected String situacao;

  /**
   * Leaves all fields null; subclasses may assign the protected fields directly.
   */
  protected ATOLogAnalisePoderes()
  {
  }

  public String getCodCliente()
  {
    return codCliente;
  }

  public String getUsuario()
  {
    return usuario;
  }

  public Date getDataDe()
  {
    return dataDe;
  }

  public Date getDataAte()
  {
    return dataAte;
  }

  public String getSituacao()
  {
    return situacao;
  }

  protected ATOLogAnalisePoderes(String codCliente, String usuario, Date dataDe, Date dataAte, String situacao)
  {
    super();

    this.codCliente = codCliente;
    this.usuario = usuario;
    this.dataDe = dataDe;
    this.dataAte = dataAte;
    this.situacao = situacao;
  }

  public int hashCode()
  {
    // The result is the constant 1 for every instance, so it never depends on the five fields.
    int hashCode = 1;
    return hashCode;
  }
}
