/*
 * Declared exception for a person identification that is not registered; both constructors hand
 * everything to DeclaredException.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class IdentificacaoPessoaNaoCadastradaException extends DeclaredException {

	public IdentificacaoPessoaNaoCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}
	/**
	 * Same as the three-argument form, plus the triggering Throwable passed through as the cause.
	 */
	public IdentificacaoPessoaNaoCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
}
