/*
 * Thin exception subtype of DeclaredException; its parameterised constructors hand everything
 * upward and the class holds no state.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class MensagemAPIException extends DeclaredException {

	/**
	 * Leaves the message code and arguments unset by delegating implicitly to the no-argument
	 * superclass constructor.
	 */
	public MensagemAPIException() {
	}

	public MensagemAPIException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public MensagemAPIException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
