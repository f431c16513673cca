/*
 * DeclaredException subtype whose constructors forward a code, arguments, class and optional
 * Throwable.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class RiscoGrupoJaCadastradoException extends DeclaredException {
	
	/**
	 * The empty body still runs the superclass no-argument constructor implicitly, the same as an
	 * explicit super() call.
	 */
	public RiscoGrupoJaCadastradoException() {
	}
	
	public RiscoGrupoJaCadastradoException(int codErroMsg, Object[] argMsg,Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public RiscoGrupoJaCadastradoException(int codErroMsg, Object[] argMsg,Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}	
	
	
	
}
