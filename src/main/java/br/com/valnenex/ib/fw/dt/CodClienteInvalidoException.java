package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when a client code fails its check digit. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class CodClienteInvalidoException extends DeclaredException {

	public CodClienteInvalidoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * Separate from the exhausted and missing client-code types, so a catch for one never takes
	 * another; this form forwards the cause.
	 */
	public CodClienteInvalidoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
