package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when the nivel is not registered. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class NivelNaoCadastradoException extends DeclaredException {

	public NivelNaoCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * Use when wrapping a lower-level failure, so that Throwable reaches DeclaredException with
	 * the message code.
	 */
	public NivelNaoCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
