package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when the person given must be the holder (titular) of the CGC/CPF. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class PessoaDeveSerTitularException extends DeclaredException {

	public PessoaDeveSerTitularException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * When the titular check failed because of another exception, pass it here; the shorter form
	 * forwards no cause.
	 */
	public PessoaDeveSerTitularException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
