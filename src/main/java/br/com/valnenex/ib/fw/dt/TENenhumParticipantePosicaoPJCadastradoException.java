/*
 * Defines an exception type that adds nothing to DeclaredException; each of its three constructors
 * forwards its arguments unchanged to the matching superclass constructor.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TENenhumParticipantePosicaoPJCadastradoException extends DeclaredException {

    public TENenhumParticipantePosicaoPJCadastradoException() {
        super();
    }

    /**
     * Carries a cause alongside the message code, arguments and class, in the order the superclass
     * expects.
     */
    public TENenhumParticipantePosicaoPJCadastradoException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

    public TENenhumParticipantePosicaoPJCadastradoException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }

}
