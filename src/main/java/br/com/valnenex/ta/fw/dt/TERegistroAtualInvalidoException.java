/*
 * Defines a DeclaredException subtype that only forwards ID, arguments and class to the
 * superclass, holding nothing itself.
 */
package br.com.valnenex.ta.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TERegistroAtualInvalidoException extends DeclaredException {
  public TERegistroAtualInvalidoException(int pExceptionID, Object[] pArguments, Class pExceptionClass) {
    super(pExceptionID, pArguments, pExceptionClass);
  }

  /**
   * Overload that also hands pRootCause to the superclass.
   */
  public TERegistroAtualInvalidoException(int pExceptionID, Object[] pArguments, Throwable pRootCause, Class pExceptionClass) {
    super(pExceptionID, pArguments, pRootCause, pExceptionClass);
  }
}
