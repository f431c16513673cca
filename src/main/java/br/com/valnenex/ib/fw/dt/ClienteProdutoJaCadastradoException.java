/*
 * Declares a DeclaredException subtype that adds nothing of its own; each constructor passes
 * message code, argument array, class and optionally a cause to super.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class ClienteProdutoJaCadastradoException extends DeclaredException {

    public ClienteProdutoJaCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public ClienteProdutoJaCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
