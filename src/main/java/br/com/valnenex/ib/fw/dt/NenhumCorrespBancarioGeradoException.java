/*
 * Adds nothing to DeclaredException; the empty no-argument constructor implicitly runs the
 * superclass's no-argument constructor, while the other two forward codErroMsg, argMsg, an
 * optional cause and classe unchanged.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumCorrespBancarioGeradoException extends DeclaredException {

  public NenhumCorrespBancarioGeradoException() {

  }

  public NenhumCorrespBancarioGeradoException(int codErroMsg, Object[] argMsg, Class classe) {
    super(codErroMsg, argMsg, classe);

  }

  public NenhumCorrespBancarioGeradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
    super(codErroMsg, argMsg, exception, classe);
  }

}
