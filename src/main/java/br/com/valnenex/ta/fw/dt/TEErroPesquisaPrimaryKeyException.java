/*
 * Defines a DeclaredException subtype whose two constructors pass the ID, arguments and class
 * straight to the superclass.
 */
package br.com.valnenex.ta.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TEErroPesquisaPrimaryKeyException extends DeclaredException {
  public TEErroPesquisaPrimaryKeyException(int pExceptionID, Object[] pArguments, Class pExceptionClass) {
    super(pExceptionID, pArguments, pExceptionClass);
  }

  /**
   * This overload additionally forwards the wrapped pRootCause Throwable.
   */
  public TEErroPesquisaPrimaryKeyException(int pExceptionID, Object[] pArguments, Throwable pRootCause, Class pExceptionClass) {
    super(pExceptionID, pArguments, pRootCause, pExceptionClass);
  }
}
