/*
 * ITOOrigemRecurso implementation with a single constructor that hands eight values to
 * ATOOrigemRecurso.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOOrigemRecurso;
import br.com.valnenex.ib.fw.impl.ATOOrigemRecurso;

import java.util.Date;

class TOOrigemRecurso extends ATOOrigemRecurso implements ITOOrigemRecurso
{
  /**
   * The order must match the superclass: datVigencia, codRecurso, desRecurso, codGrpRecurso, then
   * datInclusao and usuarioInclusao before datAtualiza and usuarioAtualiza. Swapping adjacent
   * Dates or Strings would still compile.
   */
  public TOOrigemRecurso( Date datVigencia, String codRecurso, String desRecurso, String codGrpRecurso, Date datInclusao, String usuarioInclusao, Date datAtualiza, String usuarioAtualiza)
  {
    super(datVigencia, codRecurso, desRecurso, codGrpRecurso, datInclusao, usuarioInclusao, datAtualiza, usuarioAtualiza);
  }
}
