/*
 * Declared exception for an invalid tax code; it adds no state and relies entirely on
 * DeclaredException.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class ImpostoInvalidoException extends DeclaredException {

    public ImpostoInvalidoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }
    
    /**
     * Also takes the Throwable that caused the failure and forwards it as the cause.
     */
    public ImpostoInvalidoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
    	super(codErroMsg, argMsg, exception, classe);
    }
}
