/*
 * Exception type that adds no state of its own; every constructor hands its arguments unchanged to
 * DeclaredException.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class ComposPoderesNaoCadastradoException extends DeclaredException {
	/**
	 * Passes nothing to the superclass, so this constructor supplies no message code or arguments.
	 */
	public ComposPoderesNaoCadastradoException() {
	}
	public ComposPoderesNaoCadastradoException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
	public ComposPoderesNaoCadastradoException(final int codErroMsg, final Object[] argMsg, final Class classe) {
		super(codErroMsg, argMsg, classe);
	}
}
