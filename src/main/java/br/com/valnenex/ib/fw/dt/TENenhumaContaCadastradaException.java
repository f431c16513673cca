/*
 * Defines an exception type that adds nothing to DeclaredException; its three constructors forward
 * their parameters unchanged, so the type alone marks this failure.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;


public class TENenhumaContaCadastradaException extends DeclaredException {

    public TENenhumaContaCadastradaException() {
        super();
    }

    /**
     * Use when another throwable led to this one; it is forwarded as the cause.
     */
    public TENenhumaContaCadastradaException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

    public TENenhumaContaCadastradaException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }

}
