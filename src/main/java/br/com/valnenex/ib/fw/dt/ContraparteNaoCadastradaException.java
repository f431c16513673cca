/*
 * Exception type that stores nothing itself and passes every constructor argument on to
 * DeclaredException.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class ContraparteNaoCadastradaException extends DeclaredException {
	public ContraparteNaoCadastradaException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
	/**
	 * Form for errors that have no underlying throwable to wrap.
	 */
	public ContraparteNaoCadastradaException(final int codErroMsg, final Object[] argMsg, final Class classe) {
		super(codErroMsg, argMsg, classe);
	}
}
