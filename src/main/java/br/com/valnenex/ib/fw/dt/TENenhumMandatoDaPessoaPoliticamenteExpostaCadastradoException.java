/*
 * Defines a DeclaredException subtype with two delegating constructors and no state of its own, so
 * only its type distinguishes it.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TENenhumMandatoDaPessoaPoliticamenteExpostaCadastradoException extends DeclaredException {

    /**
     * No no-argument form is declared, so a message code, arguments and class must be given at
     * every throw site.
     */
    public TENenhumMandatoDaPessoaPoliticamenteExpostaCadastradoException(final int codErroMsg, final Object[] argMsg, final Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public TENenhumMandatoDaPessoaPoliticamenteExpostaCadastradoException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
