/*
 * Defines a DeclaredException subtype adding no state; its two constructors delegate message code,
 * arguments, class and an optional cause directly to super.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class CodAgenteNaoInformadoException extends DeclaredException {

    public CodAgenteNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public CodAgenteNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
