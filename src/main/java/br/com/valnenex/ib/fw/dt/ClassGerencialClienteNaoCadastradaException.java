package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when the class gerencial cliente is not registered. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class ClassGerencialClienteNaoCadastradaException extends DeclaredException {

	public ClassGerencialClienteNaoCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * Wrapping form for a failed lookup underneath; the throwable is forwarded with the code and
	 * arguments, not swallowed here.
	 */
	public ClassGerencialClienteNaoCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
