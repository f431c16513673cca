/*
 * Declares an exception type that adds nothing to DeclaredException; all three constructors pass
 * their parameters through unchanged, leaving the type as the only distinguishing mark.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TENenhumAtoSocietarioCadastradoException extends DeclaredException {

    public TENenhumAtoSocietarioCadastradoException() {
        super();
    }

    /**
     * Use when another throwable triggered this one; it is forwarded as the cause.
     */
    public TENenhumAtoSocietarioCadastradoException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

    public TENenhumAtoSocietarioCadastradoException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }

}
