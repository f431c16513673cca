/*
 * Reports this condition as its own DeclaredException type; the constructors pass the code,
 * message arguments, optional Throwable and class straight to the superclass and keep no state.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class RendaPessoaJaCadastradaException extends DeclaredException {

	public RendaPessoaJaCadastradaException() {
		super();
	}

	public RendaPessoaJaCadastradaException(int codErroMsg, Object[] argMsg,
			Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

	public RendaPessoaJaCadastradaException(int codErroMsg, Object[] argMsg,
			Class classe) {
		super(codErroMsg, argMsg, classe);
	}
	
	
	
}
