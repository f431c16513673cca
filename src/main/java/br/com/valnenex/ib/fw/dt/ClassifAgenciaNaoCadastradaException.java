/*
 * A DeclaredException subtype with no state of its own; both constructors pass the message code,
 * message arguments and class, plus an optional cause, straight to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class ClassifAgenciaNaoCadastradaException extends DeclaredException {

    public ClassifAgenciaNaoCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public ClassifAgenciaNaoCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
