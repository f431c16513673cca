/*
 * Defines a DeclaredException subtype that adds nothing beyond two constructors passing everything
 * to the superclass.
 */
package br.com.valnenex.ta.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TERegistroNaoEncontradoException extends DeclaredException {
  public TERegistroNaoEncontradoException(int pExceptionID, Object[] pArguments, Class pExceptionClass) {
    super(pExceptionID, pArguments, pExceptionClass);
  }

  /**
   * Variant that also forwards the causing Throwable, pRootCause.
   */
  public TERegistroNaoEncontradoException(int pExceptionID, Object[] pArguments, Throwable pRootCause, Class pExceptionClass) {
    super(pExceptionID, pArguments, pRootCause, pExceptionClass);
  }
}
