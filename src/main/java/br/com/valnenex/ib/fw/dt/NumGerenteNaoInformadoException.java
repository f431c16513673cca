/*
 * DeclaredException subclass with two pass-through constructors and no fields; the four-argument
 * one passes the originating Throwable to the superclass as well.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//N√∫mero do gerente n√£o foi informado!!!
public class NumGerenteNaoInformadoException extends DeclaredException {



    public NumGerenteNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {

        super(codErroMsg, argMsg, classe);

    }



    public NumGerenteNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

        super(codErroMsg, argMsg, exception, classe);

    }

}
