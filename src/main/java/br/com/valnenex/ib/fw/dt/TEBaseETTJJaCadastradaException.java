/*
 * A distinct DeclaredException type with three constructors. The empty one leaves values to the
 * superclass; the others pass the int code, Object[] arguments, Class and an optional cause
 * straight through.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TEBaseETTJJaCadastradaException extends DeclaredException {
	
	public TEBaseETTJJaCadastradaException() {
	}
	
	public TEBaseETTJJaCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public TEBaseETTJJaCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
