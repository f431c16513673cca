package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when the ponteiro is already registered. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class PonteiroJaCadastradoException extends DeclaredException {

	public PonteiroJaCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * When another exception revealed the existing ponteiro, pass it here so it travels to
	 * DeclaredException.
	 */
	public PonteiroJaCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
