/*
 * Stateless DeclaredException subtype with two pass-through constructors; the four-argument one
 * adds a Throwable cause to the forwarded code, arguments and class.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

// Campo origem do recurso n√£o cadastrado.
public class OrigemRecursoNaoCadastradoException extends DeclaredException {

	public OrigemRecursoNaoCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
		
		super(codErroMsg, argMsg, classe);

	}

	public OrigemRecursoNaoCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

		super(codErroMsg, argMsg, exception, classe);

	}

}
