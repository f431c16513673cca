/*
 * Defines an exception type with no fields or logic; all three constructors delegate unchanged to
 * the matching DeclaredException constructor, leaving the type as its only distinguishing trait.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TENenhumaDataPosicaoCadastradaException extends DeclaredException {

    /**
     * Creates an instance with nothing supplied, so any default message comes from the superclass.
     */
    public TENenhumaDataPosicaoCadastradaException() {
        super();
    }

    public TENenhumaDataPosicaoCadastradaException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

    public TENenhumaDataPosicaoCadastradaException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }

}
