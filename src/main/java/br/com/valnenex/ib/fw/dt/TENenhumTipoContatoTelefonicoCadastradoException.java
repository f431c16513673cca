/*
 * Defines an exception type with no state of its own; all three constructors pass their parameters
 * directly to the DeclaredException constructor with the same signature.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TENenhumTipoContatoTelefonicoCadastradoException extends DeclaredException {

    public TENenhumTipoContatoTelefonicoCadastradoException() {
        super();
    }

    /**
     * Chains an underlying throwable as the cause while forwarding the message code, arguments and
     * class unchanged.
     */
    public TENenhumTipoContatoTelefonicoCadastradoException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

    public TENenhumTipoContatoTelefonicoCadastradoException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }

}
