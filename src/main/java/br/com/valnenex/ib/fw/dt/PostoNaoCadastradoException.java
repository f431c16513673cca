package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when the posto is not registered. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class PostoNaoCadastradoException extends DeclaredException {

	public PostoNaoCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * When the posto lookup failed with another exception, pass it here so DeclaredException
	 * receives it.
	 */
	public PostoNaoCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
