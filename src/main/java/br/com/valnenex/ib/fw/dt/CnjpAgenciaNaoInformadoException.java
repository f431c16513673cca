/*
 * Declares a DeclaredException subtype whose constructors forward message code, arguments and
 * class, plus an optional cause, to the matching superclass constructor.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class CnjpAgenciaNaoInformadoException extends DeclaredException {

    public CnjpAgenciaNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public CnjpAgenciaNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
