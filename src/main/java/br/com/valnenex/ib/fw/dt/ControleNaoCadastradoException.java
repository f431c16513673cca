/*
 * Exception type built only through DeclaredException from a message code, an argument array and a
 * Class.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class ControleNaoCadastradoException extends DeclaredException {
	public ControleNaoCadastradoException(final int codErroMsg, final Object[] argMsg, final Class classe) {
		super(codErroMsg, argMsg, classe);
	}
	/**
	 * Adds the original failure as the cause, passed between the arguments and the Class.
	 */
	public ControleNaoCadastradoException(final int codErroMsg, final Object[] argMsg, final Throwable exception, final Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
}
