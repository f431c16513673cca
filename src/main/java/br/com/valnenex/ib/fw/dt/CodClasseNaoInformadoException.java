/*
 * A DeclaredException subtype adding no fields; both constructors forward message code, message
 * arguments, class and an optional cause to super unchanged.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class CodClasseNaoInformadoException extends DeclaredException {

    public CodClasseNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

    public CodClasseNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

}
