/*
 * Declared exception for information that is not registered, with a no-argument form and two
 * code-based forms.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class InformacaoNaoCadastradaException extends DeclaredException {


    /**
     * Calls DeclaredException's no-argument constructor implicitly, so no message code, arguments
     * or class are supplied.
     */
    public InformacaoNaoCadastradaException() {
    }
    public InformacaoNaoCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
    	super(codErroMsg, argMsg, exception, classe);
    }      
    public InformacaoNaoCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }
}
