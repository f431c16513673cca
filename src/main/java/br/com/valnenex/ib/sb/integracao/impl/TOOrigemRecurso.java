/*
 * Package-private ATOOrigemRecurso subclass implementing ITOOrigemRecursoPK, built only from
 * datVigencia and codRecurso passed straight to the base.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOOrigemRecursoPK;
import br.com.valnenex.ib.fw.impl.ATOOrigemRecurso;

import java.util.Date;

class TOOrigemRecurso extends ATOOrigemRecurso
    implements ITOOrigemRecursoPK {

  public TOOrigemRecurso(Date datVigencia, String codRecurso) {
    super(datVigencia, codRecurso);
  }

}
