/*
 * Exception type adding no state; it can be built empty or from a message code, message arguments,
 * a Class and an optional cause.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class ContatoNaoInformadoException extends DeclaredException {
    /**
     * Relies on the superclass no-argument constructor; nothing is passed up.
     */
    public ContatoNaoInformadoException() {
    }
    public ContatoNaoInformadoException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }
    public ContatoNaoInformadoException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }
}
