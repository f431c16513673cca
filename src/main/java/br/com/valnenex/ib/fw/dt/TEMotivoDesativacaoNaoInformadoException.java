/*
 * Declares an exception type that holds no state of its own; each constructor passes its arguments
 * unchanged to the DeclaredException constructor of matching shape.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TEMotivoDesativacaoNaoInformadoException extends DeclaredException {

    /**
     * Builds an instance without a message code or arguments; whatever the superclass does in that
     * case applies.
     */
    public TEMotivoDesativacaoNaoInformadoException() {
        super();
    }

    public TEMotivoDesativacaoNaoInformadoException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

    public TEMotivoDesativacaoNaoInformadoException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }

}
