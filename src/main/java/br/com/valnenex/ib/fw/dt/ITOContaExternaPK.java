/*
 * Five string key getters; Serializable, so ITOContaExterna and its subtypes inherit
 * serializability through it.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;

public interface ITOContaExternaPK extends Serializable {
  public String getCgcCpf();

  public String getSequencia();

  public String getCodBanco();

  public String getCodAgencia();

  public String getNroConta();
}
