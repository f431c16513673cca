/*
 * Exception type with no behaviour of its own; each of its three constructors delegates to a
 * DeclaredException constructor with the same parameters.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class LogradouroNaoInformadoException extends DeclaredException {

    /**
     * Supplies no message code, arguments or raising class, so DeclaredException's default
     * constructor runs.
     */
    public LogradouroNaoInformadoException() {
    }
    
    public LogradouroNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

    public LogradouroNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }
}
