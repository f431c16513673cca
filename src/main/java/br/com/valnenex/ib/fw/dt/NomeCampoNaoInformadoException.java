/*
 * Thin DeclaredException subclass with no fields; its two constructors differ only in whether a
 * Throwable cause is forwarded along with the code, arguments and class.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//Nome do campo n„o foi informado!!!
public class NomeCampoNaoInformadoException extends DeclaredException {



    public NomeCampoNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {

        super(codErroMsg, argMsg, classe);

    }



    public NomeCampoNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

        super(codErroMsg, argMsg, exception, classe);

    }

}
