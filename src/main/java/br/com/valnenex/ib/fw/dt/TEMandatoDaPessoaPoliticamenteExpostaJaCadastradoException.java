/*
 * Declares an exception type with no behaviour of its own; every constructor delegates to the
 * DeclaredException constructor of the same parameter list and adds nothing.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TEMandatoDaPessoaPoliticamenteExpostaJaCadastradoException extends DeclaredException {

    public TEMandatoDaPessoaPoliticamenteExpostaJaCadastradoException() {
        super();
    }

    public TEMandatoDaPessoaPoliticamenteExpostaJaCadastradoException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

    /**
     * Use this form when there is no underlying throwable to attach; the code, arguments and class
     * pass through as given.
     */
    public TEMandatoDaPessoaPoliticamenteExpostaJaCadastradoException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }

}
