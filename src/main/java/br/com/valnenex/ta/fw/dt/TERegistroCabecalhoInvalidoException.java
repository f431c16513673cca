/*
 * Defines a DeclaredException subtype that holds no state. Each constructor passes its arguments
 * unchanged to the superclass.
 */
package br.com.valnenex.ta.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TERegistroCabecalhoInvalidoException extends DeclaredException {
  public TERegistroCabecalhoInvalidoException(int pExceptionID, Object[] pArguments, Class pExceptionClass) {
    super(pExceptionID, pArguments, pExceptionClass);
  }

  /**
   * Like the first constructor, but also forwards the pRootCause Throwable.
   */
  public TERegistroCabecalhoInvalidoException(int pExceptionID, Object[] pArguments, Throwable pRootCause, Class pExceptionClass) {
    super(pExceptionID, pArguments, pRootCause, pExceptionClass);
  }
}
