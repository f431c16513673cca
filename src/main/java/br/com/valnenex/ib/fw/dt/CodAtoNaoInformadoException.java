/*
 * Defines a DeclaredException subtype whose two constructors delegate message code, arguments and
 * class, with or without a cause Throwable, to super.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class CodAtoNaoInformadoException extends DeclaredException {

    public CodAtoNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public CodAtoNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
