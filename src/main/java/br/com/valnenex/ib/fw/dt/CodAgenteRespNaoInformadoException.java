/*
 * A DeclaredException subtype with no fields of its own; each constructor hands message code,
 * argument array and class, with or without a cause, to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class CodAgenteRespNaoInformadoException extends DeclaredException {

    public CodAgenteRespNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public CodAgenteRespNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
