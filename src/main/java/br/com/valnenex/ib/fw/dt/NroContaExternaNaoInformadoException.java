/*
 * Type-only DeclaredException subclass; its constructors delegate to the superclass with the int
 * code, Object array and Class, and in one form also a wrapped Throwable.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//N√∫mero da conta externa n√£o foi informado!!!
public class NroContaExternaNaoInformadoException extends DeclaredException {



    public NroContaExternaNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {

        super(codErroMsg, argMsg, classe);

    }



    public NroContaExternaNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

        super(codErroMsg, argMsg, exception, classe);

    }

}
