/*
 * Declares an exception type whose two constructors simply delegate to DeclaredException, adding
 * nothing of their own.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TENenhumIndexadorBCCadastradoException extends DeclaredException {

    /**
     * Lacking a no-argument constructor, the type always needs a message code, arguments and class
     * to be created.
     */
    public TENenhumIndexadorBCCadastradoException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

    public TENenhumIndexadorBCCadastradoException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }

}
