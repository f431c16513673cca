/*
 * Lets callers raise and catch this condition as its own DeclaredException subtype; the
 * constructors forward code, arguments, class and an optional Throwable without altering them.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//Nome do grupo de risco n√£o foi informado!!!
public class NomeGrupoRiscoNaoInformadoException extends DeclaredException {



    public NomeGrupoRiscoNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {

        super(codErroMsg, argMsg, classe);

    }



    public NomeGrupoRiscoNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

        super(codErroMsg, argMsg, exception, classe);

    }

}
