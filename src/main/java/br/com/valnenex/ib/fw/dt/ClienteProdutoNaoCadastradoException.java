/*
 * A DeclaredException subtype whose two constructors forward message code, message arguments and
 * class to the superclass, one of them also forwarding a cause.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class ClienteProdutoNaoCadastradoException extends DeclaredException {

    public ClienteProdutoNaoCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public ClienteProdutoNaoCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
