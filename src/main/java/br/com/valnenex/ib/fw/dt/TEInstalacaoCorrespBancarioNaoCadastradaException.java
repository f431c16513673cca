/*
 * Declares a DeclaredException subtype that adds no state, so catch blocks tell this failure apart
 * only by its type; each constructor hands its parameters straight to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TEInstalacaoCorrespBancarioNaoCadastradaException extends DeclaredException {

    /**
     * Supplies no message code, arguments or cause, leaving any defaults to DeclaredException.
     */
    public TEInstalacaoCorrespBancarioNaoCadastradaException() {
        super();
    }

    public TEInstalacaoCorrespBancarioNaoCadastradaException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

    public TEInstalacaoCorrespBancarioNaoCadastradaException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }

}
