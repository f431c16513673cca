/*
 * Adds nothing to DeclaredException; the no-argument constructor calls the superclass's
 * no-argument constructor and so passes no codErroMsg or argMsg, while the other two forward
 * codErroMsg, argMsg, an optional cause and classe.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumCodNaturezaEmpresaCadastradoException extends DeclaredException {

	public NenhumCodNaturezaEmpresaCadastradoException() {
		super();
	}

	public NenhumCodNaturezaEmpresaCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

	public NenhumCodNaturezaEmpresaCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

}
