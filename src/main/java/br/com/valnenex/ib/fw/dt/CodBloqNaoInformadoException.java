/*
 * Defines a DeclaredException subtype with no fields; its two constructors hand message code,
 * message arguments and class, with or without a cause, to super.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class CodBloqNaoInformadoException extends DeclaredException {

    public CodBloqNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public CodBloqNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
