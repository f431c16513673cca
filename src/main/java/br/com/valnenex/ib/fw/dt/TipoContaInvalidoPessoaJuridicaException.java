package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when the account type is not valid for a legal person. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class TipoContaInvalidoPessoaJuridicaException extends DeclaredException {

	public TipoContaInvalidoPessoaJuridicaException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * When checking the account type for a legal person failed with another exception, pass that
	 * exception here.
	 */
	public TipoContaInvalidoPessoaJuridicaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
