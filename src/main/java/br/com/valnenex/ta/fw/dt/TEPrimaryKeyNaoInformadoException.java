/*
 * Defines a DeclaredException subtype that forwards every constructor argument unchanged and
 * defines nothing else.
 */
package br.com.valnenex.ta.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TEPrimaryKeyNaoInformadoException extends DeclaredException {
  public TEPrimaryKeyNaoInformadoException(int pExceptionID, Object[] pArguments, Class pExceptionClass) {
    super(pExceptionID, pArguments, pExceptionClass);
  }

  /**
   * Variant taking pRootCause, which is forwarded to the superclass with the rest.
   */
  public TEPrimaryKeyNaoInformadoException(int pExceptionID, Object[] pArguments, Throwable pRootCause, Class pExceptionClass) {
    super(pExceptionID, pArguments, pRootCause, pExceptionClass);
  }
}
