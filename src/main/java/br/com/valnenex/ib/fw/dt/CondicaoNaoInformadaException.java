/*
 * Exception type with no fields of its own, built only through DeclaredException constructors that
 * take a message code, message arguments and a Class.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class CondicaoNaoInformadaException extends DeclaredException {
	public CondicaoNaoInformadaException(final int codErroMsg, final Object[] argMsg, final Class classe) {
		super(codErroMsg, argMsg, classe);
	}
	/**
	 * Keeps the underlying failure as the cause alongside the message code.
	 */
	public CondicaoNaoInformadaException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
}
