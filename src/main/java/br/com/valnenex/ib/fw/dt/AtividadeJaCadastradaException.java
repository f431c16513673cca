/*
 * A DeclaredException subtype with no fields. Both constructors pass their code, message arguments
 * and class upward, and the second also passes a Throwable.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class AtividadeJaCadastradaException extends DeclaredException {

	public AtividadeJaCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public AtividadeJaCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
