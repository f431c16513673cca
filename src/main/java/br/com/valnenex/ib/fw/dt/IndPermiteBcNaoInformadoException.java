/*
 * Declared exception for a missing indicator named PermiteBc; it adds no behaviour beyond
 * DeclaredException.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class IndPermiteBcNaoInformadoException extends DeclaredException {

    public IndPermiteBcNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }
    /**
     * Overload that also forwards the Throwable that caused the failure.
     */
    public IndPermiteBcNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
    	super(codErroMsg, argMsg, exception, classe);
    }
}
