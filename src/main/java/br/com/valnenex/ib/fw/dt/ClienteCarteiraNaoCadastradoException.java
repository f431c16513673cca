/*
 * A DeclaredException subtype with no added state; both constructors delegate directly to super
 * with the message code, message arguments, class and an optional cause.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class ClienteCarteiraNaoCadastradoException extends DeclaredException {

    public ClienteCarteiraNaoCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public ClienteCarteiraNaoCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
