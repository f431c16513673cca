/*
 * ITOPonteiroPK view over ATOPonteiro built only from six identifying values.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOPonteiroPK;
import br.com.valnenex.ib.fw.impl.ATOPonteiro;

class TOPonteiroPK extends ATOPonteiro implements ITOPonteiroPK
{
  /**
   * The arguments and their order are the same as TOPonteiro's six-value constructor; cgcCpf and
   * sequencia are not part of this form.
   */
  public TOPonteiroPK( String codCarteira,
                       String codColigada,
                       String codAgencia,
                       String numOperacao,
                       String subOperacao,
                       String codCliente)
  {
    super( codCarteira,
           codColigada,
           codAgencia,
           numOperacao,
           subOperacao,
           codCliente);
  }
}
