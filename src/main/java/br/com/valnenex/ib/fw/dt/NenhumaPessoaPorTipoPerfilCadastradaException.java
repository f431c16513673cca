package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when no pessoa por tipo perfil is registered. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class NenhumaPessoaPorTipoPerfilCadastradaException extends DeclaredException {

	public NenhumaPessoaPorTipoPerfilCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * Use when wrapping a lower-level failure, so that Throwable reaches DeclaredException
	 * together with the message code and arguments.
	 */
	public NenhumaPessoaPorTipoPerfilCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
