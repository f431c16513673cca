/*
 * Has no fields; its two constructors pass their arguments through unchanged to DeclaredException,
 * and the four-argument one also passes the Throwable that caused the error.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//Nome do gerente n„o foi informado!!!
public class NomeGerenteNaoInformadoException extends DeclaredException {



    public NomeGerenteNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {

        super(codErroMsg, argMsg, classe);

    }



    public NomeGerenteNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

        super(codErroMsg, argMsg, exception, classe);

    }

}
