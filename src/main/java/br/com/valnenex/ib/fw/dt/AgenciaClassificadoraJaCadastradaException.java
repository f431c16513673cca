/*
 * A DeclaredException subtype that adds nothing but its type. Both constructors hand the error
 * code, message arguments and origin class straight to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class AgenciaClassificadoraJaCadastradaException extends DeclaredException {

    public AgenciaClassificadoraJaCadastradaException(
        int codErroMsg,
        Object argMsg[],
        Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    /**
     * Also forwards the underlying Throwable.
     */
    public AgenciaClassificadoraJaCadastradaException(
        int codErroMsg,
        Object argMsg[],
        Throwable exception,
        Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }
}
