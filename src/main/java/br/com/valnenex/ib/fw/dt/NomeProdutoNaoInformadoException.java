/*
 * Declares a DeclaredException subtype distinguished only by its class; the constructors forward
 * the code, argument array, reporting class and optional cause without checks.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//Nome do produto n¹o foi informado!!!
public class NomeProdutoNaoInformadoException extends DeclaredException {



    public NomeProdutoNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {

        super(codErroMsg, argMsg, classe);

    }



    public NomeProdutoNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

        super(codErroMsg, argMsg, exception, classe);

    }

}
