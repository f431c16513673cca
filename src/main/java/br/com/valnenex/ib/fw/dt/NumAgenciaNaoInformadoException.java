/*
 * Holds nothing beyond what DeclaredException stores; each constructor delegates directly, and one
 * also forwards a Throwable cause with the code, argument array and class.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//N√∫mero da ag√™ncia n√£o foi informado!!!
public class NumAgenciaNaoInformadoException extends DeclaredException {



    public NumAgenciaNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {

        super(codErroMsg, argMsg, classe);

    }



    public NumAgenciaNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

        super(codErroMsg, argMsg, exception, classe);

    }

}
