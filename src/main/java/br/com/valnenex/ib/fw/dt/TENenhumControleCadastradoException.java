/*
 * Defines an exception type with no fields or logic; each of the three constructors delegates to
 * the DeclaredException constructor of identical shape.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TENenhumControleCadastradoException extends DeclaredException {

    /**
     * Builds an instance with nothing supplied, deferring any default message handling to the
     * superclass.
     */
    public TENenhumControleCadastradoException() {
        super();
    }

    public TENenhumControleCadastradoException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

    public TENenhumControleCadastradoException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }

}
