/*
 * Exception type that holds nothing beyond DeclaredException; its non-empty constructors forward
 * their arguments unchanged to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class CpfRepresentanteNaoInformadoException extends DeclaredException {
    /**
     * Implicit super() call; no message code, arguments or Class are provided.
     */
    public CpfRepresentanteNaoInformadoException() {   
    }
    public CpfRepresentanteNaoInformadoException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }
    /**
     * Also carries the wrapped throwable as the cause.
     */
    public CpfRepresentanteNaoInformadoException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }
}
