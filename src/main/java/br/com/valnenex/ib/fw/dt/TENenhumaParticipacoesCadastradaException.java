/*
 * Defines an exception type that adds nothing to DeclaredException; all three constructors pass
 * their arguments through unchanged to the matching superclass constructor.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TENenhumaParticipacoesCadastradaException extends DeclaredException {

    /**
     * Builds an instance without a message code, arguments or cause, deferring any defaults to the
     * superclass.
     */
    public TENenhumaParticipacoesCadastradaException() {
        super();
    }

    public TENenhumaParticipacoesCadastradaException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

    public TENenhumaParticipacoesCadastradaException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }

}
