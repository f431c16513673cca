/*
 * Subclass of DeclaredException with no state of its own; both constructors relay codErroMsg,
 * argMsg, the optional cause and classe to the matching superclass constructor.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumDocumentoCadastradoException extends DeclaredException {

  public NenhumDocumentoCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
    super(codErroMsg, argMsg, classe);
  }

  public NenhumDocumentoCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
    super(codErroMsg, argMsg, exception, classe);
  }

}
