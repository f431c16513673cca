/*
 * Exception type holding nothing beyond DeclaredException; both constructors require a message
 * code, message arguments and a Class.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class ConfigurarNumGerentePropriedadeException extends DeclaredException {
	public ConfigurarNumGerentePropriedadeException(final int codErroMsg, final Object[] argMsg, final Class classe) {
		super(codErroMsg, argMsg, classe);
	}
	/**
	 * Adds the wrapped failure as the cause.
	 */
	public ConfigurarNumGerentePropriedadeException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
}
