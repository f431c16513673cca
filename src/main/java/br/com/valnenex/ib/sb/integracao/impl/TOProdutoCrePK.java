/*
 * Package-private ATOProdutoCre subclass implementing ITOProdutoCrePK. Its four-argument
 * constructor matches TOProdutoCre's shortest non-empty one, and it also keeps a no-argument
 * constructor.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOProdutoCrePK;
import br.com.valnenex.ib.fw.impl.ATOProdutoCre;

import java.util.Date;

class TOProdutoCrePK extends ATOProdutoCre
    implements ITOProdutoCrePK {

  public TOProdutoCrePK(Date dataVigencia, String cgcCpf,
                        String sequencia, int sequenciador) {
    super(dataVigencia, cgcCpf, sequencia, sequenciador);
  }

  public TOProdutoCrePK() {
  }
}
