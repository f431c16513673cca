/*
 * Defines a DeclaredException subtype that adds no state and only forwards its constructor
 * arguments to the superclass.
 */
package br.com.valnenex.ta.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TECampoNaoInformadoException extends DeclaredException {
  public TECampoNaoInformadoException(int pExceptionID, Object[] pArguments, Class pExceptionClass) {
    super(pExceptionID, pArguments, pExceptionClass);
  }

  /**
   * Also passes pRootCause, keeping the underlying Throwable.
   */
  public TECampoNaoInformadoException(int pExceptionID, Object[] pArguments, Throwable pRootCause, Class pExceptionClass) {
    super(pExceptionID, pArguments, pRootCause, pExceptionClass);
  }
}
