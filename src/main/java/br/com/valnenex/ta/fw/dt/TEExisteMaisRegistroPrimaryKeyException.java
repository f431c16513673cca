/*
 * Defines a DeclaredException subtype with no extra state. The caller supplies the ID, so nothing
 * here ties the class to IGenericTAException.EXISTE_MAIS_REGISTRO_PRIMARY_KEY_EXCEPTION.
 */
package br.com.valnenex.ta.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TEExisteMaisRegistroPrimaryKeyException extends DeclaredException {
  public TEExisteMaisRegistroPrimaryKeyException(int pExceptionID, Object[] pArguments, Class pExceptionClass) {
    super(pExceptionID, pArguments, pExceptionClass);
  }

  /**
   * Forwards pRootCause too, so the underlying cause stays attached.
   */
  public TEExisteMaisRegistroPrimaryKeyException(int pExceptionID, Object[] pArguments, Throwable pRootCause, Class pExceptionClass) {
    super(pExceptionID, pArguments, pRootCause, pExceptionClass);
  }
}
