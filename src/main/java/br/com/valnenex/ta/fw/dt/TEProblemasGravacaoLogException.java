/*
 * Defines a DeclaredException subtype adding no behaviour: both constructors delegate straight to
 * the superclass.
 */
package br.com.valnenex.ta.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TEProblemasGravacaoLogException extends DeclaredException {
  public TEProblemasGravacaoLogException(int pExceptionID, Object[] pArguments, Class pExceptionClass) {
    super(pExceptionID, pArguments, pExceptionClass);
  }

  /**
   * Keeps the causing Throwable by forwarding pRootCause.
   */
  public TEProblemasGravacaoLogException(int pExceptionID, Object[] pArguments, Throwable pRootCause, Class pExceptionClass) {
    super(pExceptionID, pArguments, pRootCause, pExceptionClass);
  }
}
