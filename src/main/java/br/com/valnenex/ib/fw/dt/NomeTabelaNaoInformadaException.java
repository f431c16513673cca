/*
 * Subclass of DeclaredException without state; both constructors simply delegate, and the
 * four-argument version also passes a Throwable cause to the superclass constructor.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//Nome da tabela n√£o foi informado!!!
public class NomeTabelaNaoInformadaException extends DeclaredException {



    public NomeTabelaNaoInformadaException(int codErroMsg, Object[] argMsg, Class classe) {

        super(codErroMsg, argMsg, classe);

    }



    public NomeTabelaNaoInformadaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

        super(codErroMsg, argMsg, exception, classe);

    }

}
