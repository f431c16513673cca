/*
 * A DeclaredException subtype with no own state; both constructors pass message code, message
 * arguments, class and an optional cause directly to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class CodCamaraNaoInformadoException extends DeclaredException {

    public CodCamaraNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public CodCamaraNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
