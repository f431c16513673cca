/*
 * Adds nothing to DeclaredException beyond its type; the no-argument constructor calls the
 * superclass's no-argument constructor and so supplies no codErroMsg or argMsg, while the other
 * two forward codErroMsg, argMsg, an optional cause and classe unchanged.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumDocumentoResponsavelAtoCadastradoException extends DeclaredException {

  public NenhumDocumentoResponsavelAtoCadastradoException() {
    super();
  }

  public NenhumDocumentoResponsavelAtoCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
    super(codErroMsg, argMsg, exception, classe);
  }

  public NenhumDocumentoResponsavelAtoCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
    super(codErroMsg, argMsg, classe);
  }

}
