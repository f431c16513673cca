/*
 * Exception type that holds nothing beyond DeclaredException; its non-empty constructors pass
 * their arguments on unchanged.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class DataEventoNaoInformadaException extends DeclaredException {
    /**
     * Implicit superclass call with no arguments.
     */
    public DataEventoNaoInformadaException() {
    }
    /**
     * Form without a cause: message code, argument array and Class.
     */
    public DataEventoNaoInformadaException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }
    public DataEventoNaoInformadaException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }
}
