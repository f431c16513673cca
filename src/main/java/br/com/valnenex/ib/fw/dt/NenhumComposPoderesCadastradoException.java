/*
 * Subclass of DeclaredException with no state of its own; the no-argument constructor defers to
 * the superclass's no-argument form, and the other two relay codErroMsg, argMsg, the optional
 * cause and classe.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumComposPoderesCadastradoException extends DeclaredException {

	public NenhumComposPoderesCadastradoException() {
		super();
	}

	public NenhumComposPoderesCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

	public NenhumComposPoderesCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}


}
