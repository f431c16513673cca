/*
 * Stateless DeclaredException subtype; the constructors relay the int code, Object array and
 * Class, plus an optional Throwable cause, to the superclass unchanged and in order.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//N√∫mero do cliente n√£o foi informado!!!
public class NumClienteNaoInformadoException extends DeclaredException {



    public NumClienteNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {

        super(codErroMsg, argMsg, classe);

    }



    public NumClienteNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

        super(codErroMsg, argMsg, exception, classe);

    }

}
