/*
 * Declares a DeclaredException subtype whose constructors pass message code, argument array and
 * class, with or without a cause, straight to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class CodCentroCustoNaoInformadoException extends DeclaredException {

    public CodCentroCustoNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public CodCentroCustoNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
