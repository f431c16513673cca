/*
 * Both constructors delegate straight to DeclaredException, forwarding the message code, argument
 * array, optional cause and Class without checking or changing them.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class FuncaoJaCadastradaException extends DeclaredException {

    public FuncaoJaCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public FuncaoJaCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
