/*
 * Adds nothing to DeclaredException; the no-argument constructor calls the superclass's
 * no-argument form and passes no codErroMsg, while the other two forward codErroMsg, argMsg, an
 * optional cause and classe.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumLogradouroCadastradoException extends DeclaredException {

  public NenhumLogradouroCadastradoException() {
    super();
  }

  public NenhumLogradouroCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
    super(codErroMsg, argMsg, exception, classe);
  }

  public NenhumLogradouroCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
    super(codErroMsg, argMsg, classe);
  }

}
