package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when a client is saved without its sector code. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class CodSetorClienteObrigatorioException extends DeclaredException {

	public CodSetorClienteObrigatorioException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * Separate from CodSetorNaoInformadoException, so a catch for one never takes the other; use
	 * this form to pass along a cause.
	 */
	public CodSetorClienteObrigatorioException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
