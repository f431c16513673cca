/*
 * Exception type with no state of its own; its three constructors either pass nothing or forward a
 * message code, message arguments, a Class and an optional cause to DeclaredException.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class CpmfNaoRetidaJaCadastradaException extends DeclaredException {
	public CpmfNaoRetidaJaCadastradaException() {
	}
	public CpmfNaoRetidaJaCadastradaException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
	public CpmfNaoRetidaJaCadastradaException(final int codErroMsg, final Object[] argMsg, final Class classe) {
		super(codErroMsg, argMsg, classe);
	}
}
