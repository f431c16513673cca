/*
 * Exception type distinguished only by its class; each constructor delegates to DeclaredException,
 * one form also chaining the originating Throwable.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class MovimentacaoFinanceiraNaoInformadaException extends DeclaredException {

    /**
     * Supplies no code, arguments or raising class; only the superclass default constructor runs.
     */
    public MovimentacaoFinanceiraNaoInformadaException() {
    }

    public MovimentacaoFinanceiraNaoInformadaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

    public MovimentacaoFinanceiraNaoInformadaException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }
    
}
