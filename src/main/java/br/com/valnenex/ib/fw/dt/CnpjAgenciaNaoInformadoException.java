/*
 * A DeclaredException subtype with no own fields; its two constructors pass message code, argument
 * array, class and an optional cause straight to super.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class CnpjAgenciaNaoInformadoException extends DeclaredException {

    public CnpjAgenciaNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public CnpjAgenciaNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
