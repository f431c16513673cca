/*
 * DeclaredException subtype used as a distinct error type; both constructors pass their arguments,
 * in the same order, to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class RiscoExternoJaCadastradoException extends DeclaredException {
	
	public RiscoExternoJaCadastradoException(int codErroMsg, Object[] argMsg,Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public RiscoExternoJaCadastradoException(int codErroMsg, Object[] argMsg,Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}	

}
