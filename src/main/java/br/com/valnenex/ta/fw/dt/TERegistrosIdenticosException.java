/*
 * Defines a DeclaredException subtype with no fields. Both constructors delegate directly to the
 * superclass.
 */
package br.com.valnenex.ta.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TERegistrosIdenticosException extends DeclaredException {
  public TERegistrosIdenticosException(int pExceptionID, Object[] pArguments, Class pExceptionClass) {
    super(pExceptionID, pArguments, pExceptionClass);
  }

  /**
   * Also passes pRootCause upward with the other arguments.
   */
  public TERegistrosIdenticosException(int pExceptionID, Object[] pArguments, Throwable pRootCause, Class pExceptionClass) {
    super(pExceptionID, pArguments, pRootCause, pExceptionClass);
  }
}
