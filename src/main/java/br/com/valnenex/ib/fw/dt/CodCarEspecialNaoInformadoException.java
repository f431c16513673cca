/*
 * A DeclaredException subtype whose constructors hand message code, message arguments and class,
 * with or without a cause Throwable, to the superclass unchanged.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class CodCarEspecialNaoInformadoException extends DeclaredException {

    public CodCarEspecialNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public CodCarEspecialNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
