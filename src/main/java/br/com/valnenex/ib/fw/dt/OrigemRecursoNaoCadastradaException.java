/*
 * Adds no fields to DeclaredException; its two constructors forward the code, arguments and class,
 * and one also passes along a causing Throwable.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//Campo origem do recurso n√£o esta cadastrado.
public class OrigemRecursoNaoCadastradaException extends DeclaredException {

	public OrigemRecursoNaoCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
		
		super(codErroMsg, argMsg, classe);

	}

	public OrigemRecursoNaoCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

		super(codErroMsg, argMsg, exception, classe);

	}

}
