/*
 * Defines an exception type with no behaviour beyond its superclass; all three constructors hand
 * their arguments unchanged to the matching DeclaredException constructor.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TENenhumContratoCorrespBancarioCadastradoException extends DeclaredException {

    public TENenhumContratoCorrespBancarioCadastradoException() {
        super();
    }

    /**
     * Forwards a cause in addition to the message code, arguments and class, following the
     * superclass parameter order.
     */
    public TENenhumContratoCorrespBancarioCadastradoException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

    public TENenhumContratoCorrespBancarioCadastradoException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }

}
