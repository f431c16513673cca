package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when the CGC/CPF of the second holder is invalid. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class CgcCpfTitular2InvalidoException extends DeclaredException {

	public CgcCpfTitular2InvalidoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * Chooses this form when a failure underneath must travel with the error; the cause is
	 * forwarded, not replaced or dropped.
	 */
	public CgcCpfTitular2InvalidoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
