/*
 * Package-private modality object whose constructor forwards the validity date, code, description,
 * group code and the inclusion and update audit pairs to ATOModalidade.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOModalidade;
import br.com.valnenex.ib.fw.impl.ATOModalidade;

class TOModalidade
  extends ATOModalidade
  implements ITOModalidade
{
  /**
   * Has default access, so only classes in this package can build one.
   */
  TOModalidade(final java.util.Date datVigencia,
                                       final java.lang.String codModalidade,
                                       final java.lang.String desModalidade,
                                       final java.lang.String codGrpModalidade,
                                       final java.util.Date datInclusao,
                                       final java.lang.String usuarioInclusao,
                                       final java.util.Date datAtualiza,
                                       final java.lang.String usuarioAtualiza)
  {
    super(
           datVigencia,
           codModalidade,
           desModalidade,
           codGrpModalidade,
           datInclusao,
           usuarioInclusao,
           datAtualiza,
           usuarioAtualiza);
  }

}
