/*
 * Adds nothing to DeclaredException beyond its type, so callers can catch this case separately;
 * each constructor relays its parameters to the matching superclass constructor in the same order.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//Nome do cliente n„o foi informado!!!
public class NomeClienteNaoInformadoException extends DeclaredException {



    public NomeClienteNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {

        super(codErroMsg, argMsg, classe);

    }



    public NomeClienteNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

        super(codErroMsg, argMsg, exception, classe);

    }

}
