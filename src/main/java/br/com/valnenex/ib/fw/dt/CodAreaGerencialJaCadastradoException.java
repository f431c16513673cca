/*
 * Declares a DeclaredException subtype with three constructors: a no-argument one, and two passing
 * message code, arguments, class and an optional cause to super.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class CodAreaGerencialJaCadastradoException extends DeclaredException {

    /**
     * Relies on the superclass's no-argument constructor, so no message code, arguments or class
     * are set.
     */
    public CodAreaGerencialJaCadastradoException() {
        super();
    }

    public CodAreaGerencialJaCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public CodAreaGerencialJaCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
