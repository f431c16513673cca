/*
 * Subclass of DeclaredException with no state of its own; each argument given to a constructor is
 * passed straight to the matching superclass constructor.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class ConfigurarNumCCustoPropriedadeException extends DeclaredException {
	/**
	 * Supplies no message code or arguments.
	 */
	public ConfigurarNumCCustoPropriedadeException() {
	}
	public ConfigurarNumCCustoPropriedadeException(final int codErroMsg, final Object[] argMsg, final Class classe) {
		super(codErroMsg, argMsg, classe);
	}
	/**
	 * Same as the three-argument form, plus the cause.
	 */
	public ConfigurarNumCCustoPropriedadeException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
}
