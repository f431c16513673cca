/*
 * Defines a DeclaredException subtype with no behaviour of its own; its three constructors each
 * delegate directly, passing their arguments on unchanged.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TENenhumaFonteEttjCadastradaException extends DeclaredException {

    public TENenhumaFonteEttjCadastradaException() {
        super();
    }

    public TENenhumaFonteEttjCadastradaException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    /**
     * Use this form to attach the throwable that triggered the failure as its cause.
     */
    public TENenhumaFonteEttjCadastradaException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
