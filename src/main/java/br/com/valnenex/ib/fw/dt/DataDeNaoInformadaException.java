/*
 * Exception type that only delegates to DeclaredException, built from a message code, an argument
 * array and a Class.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class DataDeNaoInformadaException extends DeclaredException {
    public DataDeNaoInformadaException(final int codErroMsg, final Object[] argMsg, final Class classe) {
		super(codErroMsg, argMsg, classe);
	}
	
    /**
     * Variant that adds the original throwable as the cause.
     */
    public DataDeNaoInformadaException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
	
}
