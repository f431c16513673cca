/*
 * DeclaredException subclass that stores nothing itself; its constructors pass the code, argument
 * array and class upward, optionally with the Throwable being wrapped.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//√ìrg√£o expedidor n√£o foi informado!!!
public class OrgaoExpedidorNaoInformadoException extends DeclaredException {



    public OrgaoExpedidorNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {

        super(codErroMsg, argMsg, classe);

    }



    public OrgaoExpedidorNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

        super(codErroMsg, argMsg, exception, classe);

    }

}
