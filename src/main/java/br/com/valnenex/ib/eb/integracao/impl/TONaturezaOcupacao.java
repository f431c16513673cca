/*
 * Occupation-nature object built either empty or from a code, a description, a user name and an
 * update date, all handed to ATONaturezaOcupacao unchanged.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITONaturezaOcupacao;
import br.com.valnenex.ib.fw.impl.ATONaturezaOcupacao;

class TONaturezaOcupacao extends ATONaturezaOcupacao
  implements ITONaturezaOcupacao {

  public  TONaturezaOcupacao(){
    super();
  }

  /**
   * The two leading Strings are adjacent, so the order must match the superclass constructor.
   */
  public TONaturezaOcupacao(final String codNatureza,
                            final String descricao,
                            final String nomeUsuario,
                            final java.util.Date dataAtualizacao){
    super(codNatureza, descricao, nomeUsuario, dataAtualizacao);
  }

}
