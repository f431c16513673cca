/*
 * Defines a DeclaredException subtype with no fields of its own. Both constructors hand every
 * argument straight to the superclass.
 */
package br.com.valnenex.ta.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TEDataBaseNaoInformadoException extends DeclaredException {
  public TEDataBaseNaoInformadoException(int pExceptionID, Object[] pArguments, Class pExceptionClass) {
    super(pExceptionID, pArguments, pExceptionClass);
  }

  /**
   * Adds only the pRootCause argument, forwarded unchanged.
   */
  public TEDataBaseNaoInformadoException(int pExceptionID, Object[] pArguments, Throwable pRootCause, Class pExceptionClass) {
    super(pExceptionID, pArguments, pRootCause, pExceptionClass);
  }
}
