/*
 * Adds no behavior to DeclaredException; both constructors pass the message code, message
 * arguments, optional cause and Class argument through unchanged.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class ExisteIndicePendenteException extends DeclaredException {

    public ExisteIndicePendenteException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public ExisteIndicePendenteException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
