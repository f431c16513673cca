/*
 * Distinct exception type whose constructors only delegate to DeclaredException, optionally
 * chaining the Throwable that caused it.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class MarcaJaCadastradaException extends DeclaredException {

    /**
     * Passes nothing up, so whatever message DeclaredException builds by default applies.
     */
    public MarcaJaCadastradaException() {
    }
	
    public MarcaJaCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }
    
    public MarcaJaCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }
}
