/*
 * Exception type with no fields that builds itself entirely through DeclaredException
 * constructors.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class DataAteNaoInformadaException extends DeclaredException {
    /**
     * Takes the message code, the message arguments and a Class; no cause is kept.
     */
    public DataAteNaoInformadaException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }
    
    public DataAteNaoInformadaException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }
    
}
