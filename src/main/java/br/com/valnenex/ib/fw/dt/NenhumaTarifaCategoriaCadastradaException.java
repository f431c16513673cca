package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when no tarifa categoria is registered. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class NenhumaTarifaCategoriaCadastradaException extends DeclaredException {

	public NenhumaTarifaCategoriaCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * Use when wrapping a lower-level failure, so that Throwable reaches DeclaredException
	 * together with the message code and arguments.
	 */
	public NenhumaTarifaCategoriaCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
