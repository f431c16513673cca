/*
 * Exception type with no state of its own; its two constructors delegate directly to
 * DeclaredException.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class ContraparteJaCadastradaException extends DeclaredException {
	/**
	 * Keeps the underlying throwable as the cause, along with the message code, message arguments
	 * and Class.
	 */
	public ContraparteJaCadastradaException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
	public ContraparteJaCadastradaException(final int codErroMsg, final Object[] argMsg, final Class classe) {
		super(codErroMsg, argMsg, classe);
	}
}
