/*
 * Subclass of DeclaredException with no state of its own; the no-argument constructor defers to
 * the superclass's no-argument form, and the other two relay codErroMsg, argMsg, cause and classe.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumModeloCadastradoException extends DeclaredException {

	public NenhumModeloCadastradoException() {
		super();
	}

	public NenhumModeloCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public NenhumModeloCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
