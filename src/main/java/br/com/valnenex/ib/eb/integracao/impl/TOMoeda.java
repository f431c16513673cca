/*
 * Package-private currency object with three constructors. One builds it empty, one takes the
 * validity date, code, description and the inclusion and update audit values, and one takes only
 * the validity date and code. Each forwards to the matching ATOMoeda constructor.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOMoeda;
import br.com.valnenex.ib.fw.impl.ATOMoeda;

class TOMoeda
  extends ATOMoeda
  implements ITOMoeda
{

  public TOMoeda(){
    super();
  }

  public TOMoeda(final java.util.Date datVigencia,
                                 final java.lang.String codMoeda,
                                 final java.lang.String desMoeda,
                                 final java.util.Date datInclusao,
                                 final java.lang.String usuarioInclusao,
                                 final java.util.Date datAtualiza,
                                 final java.lang.String usuarioAtualiza)
   {
    super( datVigencia,
           codMoeda,
           desMoeda,
           datInclusao,
           usuarioInclusao,
           datAtualiza,
           usuarioAtualiza);
  }

  /**
   * Date-and-code form; the description and audit values stay as ATOMoeda leaves them.
   */
  public TOMoeda( final java.util.Date datVigencia,
                                  final java.lang.String codMoeda)
   {
    super( datVigencia, codMoeda);
  }


}
