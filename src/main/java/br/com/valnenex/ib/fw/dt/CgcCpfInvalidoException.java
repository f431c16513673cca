package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when a CGC/CPF number fails its check digits. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class CgcCpfInvalidoException extends DeclaredException {

	public CgcCpfInvalidoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * This form also keeps the originating exception attached to the message code for
	 * DeclaredException.
	 */
	public CgcCpfInvalidoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
