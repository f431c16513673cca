/*
 * Lets callers catch this case apart from other DeclaredException subclasses; each constructor
 * hands codErroMsg, argMsg, an optional Throwable cause and classe to DeclaredException.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumLimiteCadastradoException extends DeclaredException {

  
  public NenhumLimiteCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
    super(codErroMsg, argMsg, exception, classe);
  }

  public NenhumLimiteCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
    super(codErroMsg, argMsg, classe);
  }

}
