/*
 * Declares an exception type with no state of its own; each constructor forwards its arguments
 * unchanged to the matching DeclaredException constructor.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TENaoHaDadosRegistroException extends DeclaredException {

    public TENaoHaDadosRegistroException() {
        super();
    }
    /**
     * Attaches an underlying throwable as the cause; the other arguments pass through as given.
     */
    public TENaoHaDadosRegistroException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

    public TENaoHaDadosRegistroException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }

}
