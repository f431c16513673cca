/*
 * Exception type that adds no state and delegates each non-empty constructor straight to
 * DeclaredException.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class CpfResponsavelNaoInformadoException extends DeclaredException {
    /**
     * Builds the exception without any message code or arguments.
     */
    public CpfResponsavelNaoInformadoException() {   
    }
    public CpfResponsavelNaoInformadoException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }
    /**
     * Form with no cause; only the message code, message arguments and Class are passed up.
     */
    public CpfResponsavelNaoInformadoException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }
}
