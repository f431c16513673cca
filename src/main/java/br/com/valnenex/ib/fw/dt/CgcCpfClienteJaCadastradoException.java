package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when a client is already registered under the CGC/CPF given. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class CgcCpfClienteJaCadastradoException extends DeclaredException {

	public CgcCpfClienteJaCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * When a lookup failure leads to this error, this form keeps that exception attached as the
	 * cause.
	 */
	public CgcCpfClienteJaCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
