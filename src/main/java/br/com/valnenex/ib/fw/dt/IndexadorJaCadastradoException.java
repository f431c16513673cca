/*
 * Declared exception for an indexer that is already registered; its constructors pass errCodMsg
 * through as the message code.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class IndexadorJaCadastradoException extends DeclaredException {

    public IndexadorJaCadastradoException(int errCodMsg, Object[] argMsg, Class classe) {
        super(errCodMsg, argMsg, classe);
    }
    /**
     * Overload that also forwards the triggering Throwable as the cause.
     */
    public IndexadorJaCadastradoException(int errCodMsg, Object[] argMsg, Throwable exception, Class classe) {
    	super(errCodMsg, argMsg, exception, classe);
    }
}
