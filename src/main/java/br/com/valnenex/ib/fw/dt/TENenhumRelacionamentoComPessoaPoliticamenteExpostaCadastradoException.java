/*
 * Declares a DeclaredException subtype with two constructors that only delegate, so it adds no
 * state and is told apart solely by type.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TENenhumRelacionamentoComPessoaPoliticamenteExpostaCadastradoException extends DeclaredException {

    /**
     * No no-argument constructor exists, so every instance requires a message code, arguments and
     * class.
     */
    public TENenhumRelacionamentoComPessoaPoliticamenteExpostaCadastradoException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public TENenhumRelacionamentoComPessoaPoliticamenteExpostaCadastradoException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }
}
