/*
 * Declares a DeclaredException subtype that holds no state; every constructor passes its
 * parameters directly to the superclass, so the type alone identifies the failure.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TENenhumControladorPosicaoPJCadastradoException extends DeclaredException {

    public TENenhumControladorPosicaoPJCadastradoException() {
        super();
    }

    /**
     * Chains another throwable as the cause while keeping the message code, arguments and class as
     * given.
     */
    public TENenhumControladorPosicaoPJCadastradoException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

    public TENenhumControladorPosicaoPJCadastradoException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }

}
