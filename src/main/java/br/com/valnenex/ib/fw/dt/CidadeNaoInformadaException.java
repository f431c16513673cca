package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when the cidade is not informed. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class CidadeNaoInformadaException extends DeclaredException {

	public CidadeNaoInformadaException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * Use when another exception caused this one; it is forwarded to DeclaredException unchanged
	 * with the code and arguments.
	 */
	public CidadeNaoInformadaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
