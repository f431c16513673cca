/*
 * Carries no fields beyond those of DeclaredException; the parameterised constructors delegate,
 * one also keeping the Throwable that triggered it.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class MovFinanceiraProibidaDesativacaoException extends DeclaredException {

    /**
     * Passes nothing to the superclass, so the no-argument DeclaredException constructor runs and
     * leaves the message code unset here.
     */
    public MovFinanceiraProibidaDesativacaoException() {
    }

    public MovFinanceiraProibidaDesativacaoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }
    
    public MovFinanceiraProibidaDesativacaoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }
}
