/*
 * ITOProdutoRisco implementation with one constructor that forwards ten String values to
 * ATOProdutoRisco.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOProdutoRisco;
import br.com.valnenex.ib.fw.impl.ATOProdutoRisco;

class TOProdutoRisco extends ATOProdutoRisco implements ITOProdutoRisco
{
  /**
   * All ten values, from codProdutoRisco to tipoGarantia, are Strings, so argument order is the
   * only guard against swapped values.
   */
  public TOProdutoRisco(String codProdutoRisco, String descricao, String codClasse, String codProduto, String indSaldo, String tipoPessoa, String tipoCorrecao, String indContabil, String indGarantia, String tipoGarantia)
  {
    super(codProdutoRisco, descricao, codClasse, codProduto, indSaldo, tipoPessoa, tipoCorrecao, indContabil, indGarantia, tipoGarantia);

  }

}
