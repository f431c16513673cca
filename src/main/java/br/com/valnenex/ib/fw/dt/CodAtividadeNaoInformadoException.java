/*
 * A DeclaredException subtype that adds no fields; its constructors forward message code, message
 * arguments and class, plus an optional cause, to the superclass unchanged.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class CodAtividadeNaoInformadoException extends DeclaredException {

    public CodAtividadeNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public CodAtividadeNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
