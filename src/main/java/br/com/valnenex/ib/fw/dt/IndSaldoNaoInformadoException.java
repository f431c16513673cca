/*
 * Declared exception for a missing balance indicator; its constructors only forward to
 * DeclaredException.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class IndSaldoNaoInformadoException extends DeclaredException {

    public IndSaldoNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
        super(codErroMsg, argMsg, classe);
    }
    /**
     * Overload that also forwards the triggering Throwable as the cause.
     */
    public IndSaldoNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
    	super(codErroMsg, argMsg, exception, classe);
    }
}
