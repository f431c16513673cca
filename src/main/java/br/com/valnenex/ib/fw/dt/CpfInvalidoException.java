/*
 * Exception type with no state of its own, which can be built empty or from a message code,
 * message arguments, a Class and an optional cause.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class CpfInvalidoException extends DeclaredException {
    /**
     * Passes nothing to DeclaredException, so no message code is given.
     */
    public CpfInvalidoException() {
    }
    public CpfInvalidoException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }
    public CpfInvalidoException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }
}
