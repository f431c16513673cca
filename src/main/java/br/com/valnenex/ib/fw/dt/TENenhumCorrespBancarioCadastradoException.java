/*
 * Declares an exception type adding no state to DeclaredException; all three constructors forward
 * their parameters unchanged, so catching by type is the only way to single it out.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TENenhumCorrespBancarioCadastradoException extends DeclaredException {

    public TENenhumCorrespBancarioCadastradoException() {
        super();
    }

    /**
     * Pass the underlying throwable here so it travels with the message code and arguments as the
     * cause.
     */
    public TENenhumCorrespBancarioCadastradoException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

    public TENenhumCorrespBancarioCadastradoException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }

}
