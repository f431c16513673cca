/*
 * Exception type with two constructors, both delegating to DeclaredException with the message
 * code, argument array and Class they receive.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class ConfigurarRoboParaConexaoSISBACENException extends DeclaredException {
	/**
	 * Use when there is no underlying exception to keep as the cause.
	 */
	public ConfigurarRoboParaConexaoSISBACENException(final int codErroMsg, final Object[] argMsg, final Class classe) {
		super(codErroMsg, argMsg, classe);
	}
	public ConfigurarRoboParaConexaoSISBACENException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
}
