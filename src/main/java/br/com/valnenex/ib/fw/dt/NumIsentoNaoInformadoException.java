/*
 * Type-only exception: the constructors forward code, argument array, class and an optional cause
 * straight to DeclaredException, performing no checks of their own.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//N√∫mero de isento n√£o informado!!!
public class NumIsentoNaoInformadoException extends DeclaredException {



    public NumIsentoNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {

        super(codErroMsg, argMsg, classe);

    }



    public NumIsentoNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

        super(codErroMsg, argMsg, exception, classe);

    }

}
