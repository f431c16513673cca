/*
 * ITOProdutoRet implementation built from codProduto and nome only, both forwarded to
 * ATOProdutoRet.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOProdutoRet;
import br.com.valnenex.ib.fw.impl.ATOProdutoRet;

class TOProdutoRet extends ATOProdutoRet implements ITOProdutoRet
{
  public TOProdutoRet( String codProduto,
                       String nome)
  {
    super( codProduto,
           nome);
  }
}
