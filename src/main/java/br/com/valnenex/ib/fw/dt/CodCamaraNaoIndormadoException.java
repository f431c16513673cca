/*
 * Declares a DeclaredException subtype whose two constructors forward message code, argument array
 * and class, plus an optional cause Throwable, to super unchanged.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class CodCamaraNaoIndormadoException extends DeclaredException {

    public CodCamaraNaoIndormadoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public CodCamaraNaoIndormadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
