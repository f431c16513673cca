/*
 * A DeclaredException subtype with a no-argument constructor and two that forward message code,
 * arguments, class and an optional cause to super.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class CnpjInvalidoException extends DeclaredException {

    /**
     * The empty body means Java inserts an implicit super() call; no message code, arguments or
     * class are supplied.
     */
    public CnpjInvalidoException() {
    }

    public CnpjInvalidoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

    public CnpjInvalidoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }
}
