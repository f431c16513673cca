/*
 * Exception type adding no state; its two constructors hand a message code, message arguments and
 * a Class to DeclaredException.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class DataAtivaNaoInformadaException extends DeclaredException {
    public DataAtivaNaoInformadaException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }
    
    /**
     * Variant that also keeps the originating throwable as the cause.
     */
    public DataAtivaNaoInformadaException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }
    
}
