/*
 * Defines a DeclaredException subtype. The caller chooses the ID, so nothing here binds it to
 * IGenericTAException.REGISTRO_CABECALHO_NAO_INFORMADO_EXCEPTION.
 */
package br.com.valnenex.ta.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TERegistroCabecalhoNaoInformadoException extends DeclaredException {
  public TERegistroCabecalhoNaoInformadoException(int pExceptionID, Object[] pArguments, Class pExceptionClass) {
    super(pExceptionID, pArguments, pExceptionClass);
  }

  /**
   * Forwards pRootCause as well, keeping the original cause attached.
   */
  public TERegistroCabecalhoNaoInformadoException(int pExceptionID, Object[] pArguments, Throwable pRootCause, Class pExceptionClass) {
    super(pExceptionID, pArguments, pRootCause, pExceptionClass);
  }
}
