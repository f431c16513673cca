/*
 * Provides a distinct catchable type over DeclaredException; its two constructors pass the code,
 * arguments and class through, and the second also passes the causing Throwable.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//N√∫mero do documento n√£o foi informado!!!
public class NumDocumentoNaoInformadoException extends DeclaredException {



    public NumDocumentoNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {

        super(codErroMsg, argMsg, classe);

    }



    public NumDocumentoNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

        super(codErroMsg, argMsg, exception, classe);

    }

}
