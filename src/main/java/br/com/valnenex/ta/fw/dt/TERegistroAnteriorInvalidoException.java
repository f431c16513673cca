/*
 * Defines a DeclaredException subtype whose constructors only delegate. The caller must pass the
 * exception ID explicitly each time.
 */
package br.com.valnenex.ta.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TERegistroAnteriorInvalidoException extends DeclaredException {
  public TERegistroAnteriorInvalidoException(int pExceptionID, Object[] pArguments, Class pExceptionClass) {
    super(pExceptionID, pArguments, pExceptionClass);
  }

  /**
   * Also forwards pRootCause, so the cause travels with the exception.
   */
  public TERegistroAnteriorInvalidoException(int pExceptionID, Object[] pArguments, Throwable pRootCause, Class pExceptionClass) {
    super(pExceptionID, pArguments, pRootCause, pExceptionClass);
  }
}
