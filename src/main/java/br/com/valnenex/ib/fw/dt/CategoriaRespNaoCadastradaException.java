package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when the categoria resp is not registered. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class CategoriaRespNaoCadastradaException extends DeclaredException {

	public CategoriaRespNaoCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * This form also passes the underlying exception to DeclaredException so the cause stays with
	 * the message.
	 */
	public CategoriaRespNaoCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
