/*
 * Exception type with no members beyond two constructors that hand a message code, message
 * arguments and a Class to DeclaredException.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class ContatoNaoCadastradoException extends DeclaredException {
    public ContatoNaoCadastradoException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }
    /**
     * Variant that also passes the original throwable as the cause.
     */
    public ContatoNaoCadastradoException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }
}
