/*
 * Defines a DeclaredException subtype with no fields; its constructors delegate their arguments,
 * with or without a cause Throwable, to the superclass unchanged.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class ClientenaoEncontradoException extends DeclaredException {

    public ClientenaoEncontradoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public ClientenaoEncontradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
