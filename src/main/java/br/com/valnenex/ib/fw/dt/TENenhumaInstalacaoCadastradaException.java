/*
 * Declares an exception type with no fields; each constructor hands its parameters straight to the
 * DeclaredException constructor with the same signature, so only the type distinguishes it.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TENenhumaInstalacaoCadastradaException extends DeclaredException {

    public TENenhumaInstalacaoCadastradaException() {
        super();
    }

    public TENenhumaInstalacaoCadastradaException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    /**
     * Forwards an underlying throwable as the cause together with the message code, arguments and
     * class.
     */
    public TENenhumaInstalacaoCadastradaException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
