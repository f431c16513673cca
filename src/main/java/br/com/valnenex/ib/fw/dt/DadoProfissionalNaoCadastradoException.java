/*
 * Exception type with two constructors delegating straight to DeclaredException, one of them also
 * carrying a cause.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class DadoProfissionalNaoCadastradoException extends DeclaredException {
	/**
	 * Form without a cause; the arguments go to the superclass as received.
	 */
	public DadoProfissionalNaoCadastradoException(final int codErroMsg, final Object[] argMsg, final Class classe) {
		super(codErroMsg, argMsg, classe);
	}
	public DadoProfissionalNaoCadastradoException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
}
