/*
 * Declares an exception type with no fields or logic; both constructors pass their parameters
 * straight to the DeclaredException constructor of the same shape.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TENenhumOrgaoDaPessoaPoliticamenteExpostaCadastradoException extends DeclaredException {
    /**
     * Since no no-argument constructor is declared, instances cannot be made without a message
     * code, arguments and class.
     */
    public TENenhumOrgaoDaPessoaPoliticamenteExpostaCadastradoException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public TENenhumOrgaoDaPessoaPoliticamenteExpostaCadastradoException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }
}
