/*
 * Exception type that only delegates to DeclaredException, taking a message code, message
 * arguments and a Class, with an optional cause.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class ContatoJaCadastradoException extends DeclaredException {
	public ContatoJaCadastradoException(final int codErroMsg, final Object[] argMsg, final Class classe) {
		super(codErroMsg, argMsg, classe);
	}
	/**
	 * The cause is passed before the Class, following the superclass parameter order.
	 */
	public ContatoJaCadastradoException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
}
