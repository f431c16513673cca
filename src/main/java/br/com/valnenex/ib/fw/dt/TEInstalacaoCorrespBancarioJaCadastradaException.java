/*
 * Defines an exception type with no fields or logic of its own; all three constructors forward
 * their arguments unchanged to the matching DeclaredException constructor.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TEInstalacaoCorrespBancarioJaCadastradaException extends DeclaredException {

    public TEInstalacaoCorrespBancarioJaCadastradaException() {
        super();
    }

    /**
     * The cause sits between the arguments and the class, matching the order of the superclass
     * constructor it calls.
     */
    public TEInstalacaoCorrespBancarioJaCadastradaException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

    public TEInstalacaoCorrespBancarioJaCadastradaException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }

}
