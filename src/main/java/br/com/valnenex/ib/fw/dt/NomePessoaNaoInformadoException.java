/*
 * Thin exception subtype with no fields and two pass-through constructors, one of which also
 * forwards a Throwable so the underlying failure goes along with the code and arguments.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//Nome da pessoa n√£o foi informado!!!
public class NomePessoaNaoInformadoException extends DeclaredException {



    public NomePessoaNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {

        super(codErroMsg, argMsg, classe);

    }



    public NomePessoaNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

        super(codErroMsg, argMsg, exception, classe);

    }

}
