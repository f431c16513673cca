/*
 * Declares a DeclaredException subtype with no state; both constructors pass message code,
 * argument array and class, and optionally a cause, straight to super.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class CodBancoNaoInformadoException extends DeclaredException {

    public CodBancoNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }

    public CodBancoNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
        super(codErroMsg, argMsg, exception, classe);
    }

}
