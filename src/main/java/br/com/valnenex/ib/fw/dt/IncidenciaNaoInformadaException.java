/*
 * Declared exception for a missing incidence value; its constructors only forward to
 * DeclaredException.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class IncidenciaNaoInformadaException extends DeclaredException {

    public IncidenciaNaoInformadaException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }
    /**
     * Overload that carries an underlying Throwable along with the message code and arguments.
     */
    public IncidenciaNaoInformadaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
    	super(codErroMsg, argMsg, exception, classe);
    }
}
