/*
 * Stateless DeclaredException subtype whose two constructors forward their parameters unchanged,
 * one also supplying the Throwable that caused the error.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//Opera√ß√£o n√£o informada!!!
public class OperacaoNaoInformadaException extends DeclaredException {



    public OperacaoNaoInformadaException(int codErroMsg, Object[] argMsg, Class classe) {

        super(codErroMsg, argMsg, classe);

    }



    public OperacaoNaoInformadaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

        super(codErroMsg, argMsg, exception, classe);

    }

}
