/*
 * Declared exception for a missing national-currency indicator, offering a no-argument form as
 * well as the usual code-based forms.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class IndMoedaNacionalNaoInformadoException extends DeclaredException {


    /**
     * Runs DeclaredException's no-argument constructor implicitly, so no message code, arguments
     * or class are supplied.
     */
    public IndMoedaNacionalNaoInformadoException() {
    }
    public IndMoedaNacionalNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
    	super(codErroMsg, argMsg, exception, classe);
    }      
    public IndMoedaNacionalNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }
}
