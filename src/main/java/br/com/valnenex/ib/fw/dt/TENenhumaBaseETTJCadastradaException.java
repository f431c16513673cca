/*
 * Declares an exception type with no fields or logic of its own; every one of its three
 * constructors delegates straight to DeclaredException.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;


public class TENenhumaBaseETTJCadastradaException extends DeclaredException {

    public TENenhumaBaseETTJCadastradaException() {
        super();
    }

    public TENenhumaBaseETTJCadastradaException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    /**
     * Adds a cause to the message code, arguments and class, passing all four through in
     * superclass order.
     */
    public TENenhumaBaseETTJCadastradaException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
