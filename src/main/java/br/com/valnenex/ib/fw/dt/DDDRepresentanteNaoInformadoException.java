/*
 * Exception type holding nothing beyond DeclaredException, created either empty or from a message
 * code, message arguments and a Class.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class DDDRepresentanteNaoInformadoException extends DeclaredException {
    /**
     * No arguments reach the superclass constructor here.
     */
    public DDDRepresentanteNaoInformadoException() {
    }
    public DDDRepresentanteNaoInformadoException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }
    /**
     * Keeps the underlying throwable as the cause.
     */
    public DDDRepresentanteNaoInformadoException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }
}
