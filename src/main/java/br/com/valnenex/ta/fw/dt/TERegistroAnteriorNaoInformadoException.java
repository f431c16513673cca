/*
 * Defines a DeclaredException subtype with no fields. The caller supplies the ID, so this class
 * does not fix IGenericTAException.REGISTRO_ANTERIOR_NAO_INFORMADO_EXCEPTION.
 */
package br.com.valnenex.ta.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TERegistroAnteriorNaoInformadoException extends DeclaredException {
  public TERegistroAnteriorNaoInformadoException(int pExceptionID, Object[] pArguments, Class pExceptionClass) {
    super(pExceptionID, pArguments, pExceptionClass);
  }

  /**
   * Overload forwarding pRootCause alongside the ID, arguments and class.
   */
  public TERegistroAnteriorNaoInformadoException(int pExceptionID, Object[] pArguments, Throwable pRootCause, Class pExceptionClass) {
    super(pExceptionID, pArguments, pRootCause, pExceptionClass);
  }
}
