/*
 * A DeclaredException subtype offering a no-argument constructor and two that forward message
 * code, arguments, class and an optional cause to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class CodBancoNaoCadastradoException extends DeclaredException {

    /**
     * Goes through the superclass's no-argument constructor, so no message code or arguments are
     * given.
     */
    public CodBancoNaoCadastradoException() {
        super();
    }

    public CodBancoNaoCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

    public CodBancoNaoCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }
}
