/*
 * Exception type with no state of its own, created empty or from a message code, message
 * arguments, a Class and an optional cause passed to DeclaredException.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class DataEventoNaoDeveSerInformadaException extends DeclaredException {
    /**
     * No message code or arguments reach the superclass.
     */
    public DataEventoNaoDeveSerInformadaException() {
    }
    public DataEventoNaoDeveSerInformadaException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }
    public DataEventoNaoDeveSerInformadaException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }
}
