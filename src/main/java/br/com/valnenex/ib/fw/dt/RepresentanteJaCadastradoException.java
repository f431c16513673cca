/*
 * Distinct DeclaredException type; its constructors hand the message code, arguments, optional
 * Throwable and class to the superclass untouched, and an argument-free form is also available.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class RepresentanteJaCadastradoException extends DeclaredException {

	public RepresentanteJaCadastradoException() {
		super();
	}

	public RepresentanteJaCadastradoException(int codErroMsg, Object[] argMsg,
			Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	
	}

	public RepresentanteJaCadastradoException(int codErroMsg, Object[] argMsg,
			Class classe) {
		super(codErroMsg, argMsg, classe);
	
	}
	
}
