/*
 * Defines a DeclaredException subtype whose two constructors delegate message code, arguments and
 * class, with or without a cause, to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class CnpjCpfNaoInformadoException extends DeclaredException {

    public CnpjCpfNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public CnpjCpfNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }
}
