/*
 * Defines a DeclaredException subtype whose constructors forward the ID, arguments and class
 * unchanged.
 */
package br.com.valnenex.ta.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TETabelaNaoInformadaException extends DeclaredException {
  public TETabelaNaoInformadaException(int pExceptionID, Object[] pArguments, Class pExceptionClass) {
    super(pExceptionID, pArguments, pExceptionClass);
  }

  /**
   * Overload carrying pRootCause through to the superclass as well.
   */
  public TETabelaNaoInformadaException(int pExceptionID, Object[] pArguments, Throwable pRootCause, Class pExceptionClass) {
    super(pExceptionID, pArguments, pRootCause, pExceptionClass);
  }
}
