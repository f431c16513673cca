/*
 * Defines a DeclaredException subtype holding no state; each constructor forwards its arguments
 * unchanged to the superclass constructor of matching shape.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TENenhumTipoServicoCadastradoException extends DeclaredException {

    /**
     * Builds an instance with no message code or arguments, relying on whatever DeclaredException
     * does without them.
     */
    public TENenhumTipoServicoCadastradoException() {
        super();
    }

    public TENenhumTipoServicoCadastradoException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

    public TENenhumTipoServicoCadastradoException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }

}
