/*
 * Defines a DeclaredException subtype with a no-argument constructor plus two that forward message
 * code, arguments, class and an optional cause to super.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class CodCapitalSocialNaoInformadoException extends DeclaredException {

    /**
     * Takes the superclass's no-argument path, so no message code, arguments or class are
     * supplied.
     */
    public CodCapitalSocialNaoInformadoException() {
        super();
    }

    public CodCapitalSocialNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

    public CodCapitalSocialNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }
}
