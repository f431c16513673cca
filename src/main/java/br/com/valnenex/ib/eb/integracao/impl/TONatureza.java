/*
 * Package-private nature object whose single constructor passes the validity date, code,
 * description and the inclusion and update audit pairs to ATONatureza, in that order.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITONatureza;
import br.com.valnenex.ib.fw.impl.ATONatureza;

class TONatureza
  extends ATONatureza
  implements ITONatureza
{
  /**
   * Dates and user names alternate, with the inclusion pair first and the update pair second;
   * swapping the two Strings would still compile.
   */
  public TONatureza(final java.util.Date datVigencia,
                                    final java.lang.String codNatureza,
                                    final java.lang.String desNatureza,
                                    final java.util.Date datInclusao,
                                    final java.lang.String usuarioInclusao,
                                    final java.util.Date datAtualiza,
                                    final java.lang.String usuarioAtualiza)
  {
    super(
           datVigencia,
           codNatureza,
           desNatureza,
           datInclusao,
           usuarioInclusao,
           datAtualiza,
           usuarioAtualiza);
  }

}
