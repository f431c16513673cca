package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when the referencia is already registered. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class ReferenciaJaCadastradaException extends DeclaredException {

	public ReferenciaJaCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * Use when a lower-level failure exposed the duplicate referencia; the other constructor
	 * forwards no such failure.
	 */
	public ReferenciaJaCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
