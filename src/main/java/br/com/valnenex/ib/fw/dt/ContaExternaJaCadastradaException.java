/*
 * Exception type that keeps no fields and builds itself entirely through DeclaredException from a
 * message code, message arguments and a Class.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class ContaExternaJaCadastradaException extends DeclaredException {
	public ContaExternaJaCadastradaException(final int codErroMsg, final Object[] argMsg, final Class classe) {
		super(codErroMsg, argMsg, classe);
	}
	/**
	 * Also records the triggering throwable as the cause.
	 */
	public ContaExternaJaCadastradaException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
}
