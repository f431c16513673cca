/*
 * Gives callers a distinct DeclaredException subtype to throw and catch; each of its three
 * constructors forwards its arguments unchanged to the matching superclass constructor.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class RegistroJaCadastradoException extends DeclaredException {

	public RegistroJaCadastradoException() {
		super();
	}

	public RegistroJaCadastradoException(int codErroMsg, Object[] argMsg,
			Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

	public RegistroJaCadastradoException(int codErroMsg, Object[] argMsg,
			Class classe) {
		super(codErroMsg, argMsg, classe);
	}

}
