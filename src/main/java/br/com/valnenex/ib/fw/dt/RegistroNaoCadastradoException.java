/*
 * A DeclaredException subtype with no fields of its own; both constructors need a message code and
 * arguments, and the second also passes a Throwable to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class RegistroNaoCadastradoException extends DeclaredException {

	public RegistroNaoCadastradoException(int codErroMsg, Object[] argMsg,
			Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);

	}

	public RegistroNaoCadastradoException(int codErroMsg, Object[] argMsg,
			Class classe) {
		super(codErroMsg, argMsg, classe);

	}

}
