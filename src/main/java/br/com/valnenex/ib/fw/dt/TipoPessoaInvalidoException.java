package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when the person type is neither F nor J. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class TipoPessoaInvalidoException extends DeclaredException {

	public TipoPessoaInvalidoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * When checking the person type failed through another exception, pass it here so it reaches
	 * DeclaredException.
	 */
	public TipoPessoaInvalidoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
