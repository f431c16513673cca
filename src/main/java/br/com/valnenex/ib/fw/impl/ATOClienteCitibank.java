/*
 * Serializable container grouping one client presentation object with arrays of ITOPonteiro and
 * ITOEndereco. All three are fixed at construction and returned by reference from the getters.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOClienteApresDes;
import br.com.valnenex.ib.fw.dt.ITOEndereco;
import br.com.valnenex.ib.fw.dt.ITOPonteiro;

import java.io.Serializable;

public class ATOClienteCitibank implements Serializable {

  protected ITOClienteApresDes toCliente;

  protected ITOPonteiro[] toPonteiro;

  protected ITOEndereco[] toEndereco;

  /**
   * No no-argument constructor exists, so every instance is built with all three values, though
   * any of them may be null.
   */
  public ATOClienteCitibank(ITOClienteApresDes toCliente, ITOPonteiro[] toPonteiro, ITOEndereco[] toEndereco) {

    this.toCliente = toCliente;
    this.toPonteiro = toPonteiro;
    this.toEndereco = toEndereco;

  }

  public ITOClienteApresDes getITOCliente() {

    return this.toCliente;

  }

  public ITOPonteiro[] getITOPonteiro() {

    return this.toPonteiro;

  }

  public ITOEndereco[] getITOEndereco() {

    return this.toEndereco;

  }

}
