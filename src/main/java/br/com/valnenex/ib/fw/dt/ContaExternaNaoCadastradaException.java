/*
 * Exception type with no state of its own; both constructors forward their arguments unchanged to
 * DeclaredException.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class ContaExternaNaoCadastradaException extends DeclaredException {
	/**
	 * Form without a cause; the message code and argument array go to the superclass as given.
	 */
	public ContaExternaNaoCadastradaException(final int codErroMsg, final Object[] argMsg, final Class classe) {
		super(codErroMsg, argMsg, classe);
	}
	public ContaExternaNaoCadastradaException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
}
