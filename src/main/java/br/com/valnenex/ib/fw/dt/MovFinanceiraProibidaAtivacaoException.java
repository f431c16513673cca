/*
 * Exception subtype with no behaviour of its own; it has three constructors, and the two taking a
 * message code forward it with the arguments and raising class, one adding a cause.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class MovFinanceiraProibidaAtivacaoException extends DeclaredException {

    
    /**
     * Empty constructor: DeclaredException's default constructor runs and no code or arguments are
     * set.
     */
    public MovFinanceiraProibidaAtivacaoException() {
    }

    public MovFinanceiraProibidaAtivacaoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }
    
    public MovFinanceiraProibidaAtivacaoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }
}
