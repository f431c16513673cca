package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when the carteira is not registered. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class CarteiraNaoCadastradaException extends DeclaredException {

	public CarteiraNaoCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * This form also hands the causing exception to DeclaredException along with the code and its
	 * arguments.
	 */
	public CarteiraNaoCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
