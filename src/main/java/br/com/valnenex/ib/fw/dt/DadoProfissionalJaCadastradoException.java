/*
 * Exception type that stores nothing itself; both constructors require a message code, message
 * arguments and a Class for DeclaredException.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class DadoProfissionalJaCadastradoException extends DeclaredException {
	public DadoProfissionalJaCadastradoException(final int codErroMsg, final Object[] argMsg, final Class classe) {
		super(codErroMsg, argMsg, classe);
	}
	/**
	 * Adds the originating throwable as the cause.
	 */
	public DadoProfissionalJaCadastradoException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
}
