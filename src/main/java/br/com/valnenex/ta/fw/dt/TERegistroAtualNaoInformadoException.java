/*
 * Defines a DeclaredException subtype with two delegating constructors and no other members.
 */
package br.com.valnenex.ta.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TERegistroAtualNaoInformadoException extends DeclaredException {
  public TERegistroAtualNaoInformadoException(int pExceptionID, Object[] pArguments, Class pExceptionClass) {
    super(pExceptionID, pArguments, pExceptionClass);
  }

  /**
   * Adds pRootCause to the forwarded arguments, so the underlying failure is kept.
   */
  public TERegistroAtualNaoInformadoException(int pExceptionID, Object[] pArguments, Throwable pRootCause, Class pExceptionClass) {
    super(pExceptionID, pArguments, pRootCause, pExceptionClass);
  }
}
