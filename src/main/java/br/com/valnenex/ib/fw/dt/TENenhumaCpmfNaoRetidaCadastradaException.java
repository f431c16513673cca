/*
 * Declares a DeclaredException subtype with no state; each constructor passes its arguments
 * directly to the superclass constructor taking the same parameters.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TENenhumaCpmfNaoRetidaCadastradaException extends DeclaredException {

    public TENenhumaCpmfNaoRetidaCadastradaException() {
        super();
    }

    public TENenhumaCpmfNaoRetidaCadastradaException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    /**
     * Chains an underlying throwable as the cause, with the message code, arguments and class
     * forwarded as given.
     */
    public TENenhumaCpmfNaoRetidaCadastradaException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
