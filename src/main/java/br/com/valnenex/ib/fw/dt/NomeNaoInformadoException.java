/*
 * Exception carrying only what DeclaredException stores; each constructor hands its int code,
 * Object array, optional Throwable and Class to the superclass in that order.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//Nome n√£o informado!!!
public class NomeNaoInformadoException extends DeclaredException {



    public NomeNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {

        super(codErroMsg, argMsg, classe);

    }



    public NomeNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

        super(codErroMsg, argMsg, exception, classe);

    }

}
