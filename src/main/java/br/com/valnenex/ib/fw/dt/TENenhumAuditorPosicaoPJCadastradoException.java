/*
 * Defines a DeclaredException subtype with no fields; each of its constructors simply delegates to
 * the superclass constructor taking the same parameters.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TENenhumAuditorPosicaoPJCadastradoException extends DeclaredException {

    /**
     * Creates an instance with no message code, arguments or cause given here, relying on
     * superclass defaults.
     */
    public TENenhumAuditorPosicaoPJCadastradoException() {
        super();
    }

    public TENenhumAuditorPosicaoPJCadastradoException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

    public TENenhumAuditorPosicaoPJCadastradoException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }

}
