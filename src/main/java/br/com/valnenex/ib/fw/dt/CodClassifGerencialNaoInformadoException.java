/*
 * Defines a DeclaredException subtype with no own state; its two constructors hand message code,
 * arguments and class, plus an optional cause Throwable, to the matching superclass constructor.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class CodClassifGerencialNaoInformadoException extends DeclaredException {

    public CodClassifGerencialNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public CodClassifGerencialNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
