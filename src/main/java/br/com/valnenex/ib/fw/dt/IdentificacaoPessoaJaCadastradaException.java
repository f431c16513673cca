/*
 * Declared exception for a person identification that is already registered; both constructors
 * forward their arguments to DeclaredException unchanged.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class IdentificacaoPessoaJaCadastradaException extends DeclaredException {

	public IdentificacaoPessoaJaCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}
	/**
	 * Variant that also passes the underlying Throwable through, so the superclass receives the
	 * cause.
	 */
	public IdentificacaoPessoaJaCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
}
