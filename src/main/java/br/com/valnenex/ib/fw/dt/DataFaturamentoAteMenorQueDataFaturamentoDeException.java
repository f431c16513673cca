/*
 * Exception type with no fields whose constructors hand a message code, message arguments and a
 * Class to DeclaredException.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class DataFaturamentoAteMenorQueDataFaturamentoDeException extends DeclaredException {
    public DataFaturamentoAteMenorQueDataFaturamentoDeException(final int codErroMsg, final Object[] argMsg, final Class classe) {
		super(codErroMsg, argMsg, classe);
	}
	
    /**
     * Also keeps the wrapped throwable as the cause.
     */
    public DataFaturamentoAteMenorQueDataFaturamentoDeException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
	
}
