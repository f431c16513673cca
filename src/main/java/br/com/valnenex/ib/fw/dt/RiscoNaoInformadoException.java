/*
 * DeclaredException subtype for this case, adding only its type; the constructor that takes a
 * Throwable passes it on to the superclass as well.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class RiscoNaoInformadoException extends DeclaredException {
	
	public RiscoNaoInformadoException(int codErroMsg, Object[] argMsg,Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public RiscoNaoInformadoException(int codErroMsg, Object[] argMsg,Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}	
	
	
	
}
