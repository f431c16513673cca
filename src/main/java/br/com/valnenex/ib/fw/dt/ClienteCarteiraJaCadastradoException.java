/*
 * Declares a DeclaredException subtype whose constructors forward their parameters unchanged to
 * the matching superclass constructor, with or without a cause Throwable.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class ClienteCarteiraJaCadastradoException extends DeclaredException {

    public ClienteCarteiraJaCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public ClienteCarteiraJaCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
