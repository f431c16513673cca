/*
 * Serializable ITONomeCompleto implementation over ATONomeCompleto. Its constructors forward
 * nothing, cgcCpf and sequencia, or those two plus nomeCompleto.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITONomeCompleto;
import br.com.valnenex.ib.fw.impl.ATONomeCompleto;

import java.io.Serializable;

class TONomeCompleto extends ATONomeCompleto implements ITONomeCompleto, Serializable
{
  public TONomeCompleto()
  {
    super();
  }

  public TONomeCompleto( String cgcCpf,
                         String sequencia,
                         String nomeCompleto)
  {
    super( cgcCpf,
           sequencia,
           nomeCompleto);
  }

  /**
   * Leaves nomeCompleto to the superclass's two-argument constructor.
   */
  public TONomeCompleto( String cgcCpf,
                         String sequencia)
  {
    super( cgcCpf,
           sequencia);
  }
}
