/*
 * Stateless DeclaredException subclass that exists to be caught by type; the message code,
 * arguments, class and optional Throwable go straight to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class RiscoExternoNaoCadastradoException extends DeclaredException {
	
	public RiscoExternoNaoCadastradoException(int codErroMsg, Object[] argMsg,Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public RiscoExternoNaoCadastradoException(int codErroMsg, Object[] argMsg,Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}	
	
	
	
}
