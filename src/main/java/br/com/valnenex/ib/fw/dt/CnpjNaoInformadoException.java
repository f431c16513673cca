/*
 * Declares a DeclaredException subtype with no fields; both constructors pass their message code,
 * arguments, class and optional cause to super unchanged.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class CnpjNaoInformadoException extends DeclaredException {

    public CnpjNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public CnpjNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
