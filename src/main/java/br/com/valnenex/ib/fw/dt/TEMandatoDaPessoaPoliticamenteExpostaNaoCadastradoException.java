/*
 * Defines a DeclaredException subtype that carries nothing beyond what its superclass stores; its
 * three constructors only delegate, so the type itself is the only thing that marks this failure.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TEMandatoDaPessoaPoliticamenteExpostaNaoCadastradoException extends DeclaredException {

    public TEMandatoDaPessoaPoliticamenteExpostaNaoCadastradoException() {
        super();
    }

    /**
     * Wraps another throwable as the cause while passing the message code, arguments and class on
     * unchanged.
     */
    public TEMandatoDaPessoaPoliticamenteExpostaNaoCadastradoException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

    public TEMandatoDaPessoaPoliticamenteExpostaNaoCadastradoException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }

}
