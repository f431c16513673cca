/*
 * Exception type with no state of its own whose constructors pass a message code, an argument
 * array and a Class straight to DeclaredException.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * O erro ocorre devido a Data de Avaliacao ser Obrigatorio.
 */
public class DataAvaliacaoNaoInformadaException extends DeclaredException {
    public DataAvaliacaoNaoInformadaException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }
    
    /**
     * Adds the underlying failure as the cause, placed before the Class in the superclass call.
     */
    public DataAvaliacaoNaoInformadaException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }
    
}
