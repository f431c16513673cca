/*
 * Plain DeclaredException subtype that can be built empty or from a message code, arguments and
 * class, optionally with a Throwable, all delegated to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class RendaPessoaNaoCadastradaException extends DeclaredException {

	public RendaPessoaNaoCadastradaException() {
		super();
	}

	public RendaPessoaNaoCadastradaException(int codErroMsg, Object[] argMsg,
			Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public RendaPessoaNaoCadastradaException(int codErroMsg, Object[] argMsg,
			Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
	
	
	
}
