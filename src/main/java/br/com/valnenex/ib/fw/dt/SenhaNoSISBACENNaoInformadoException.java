/*
 * Separate exception class extending DeclaredException with no state; callers must pass a message
 * code, arguments and class, optionally with a Throwable.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class SenhaNoSISBACENNaoInformadoException extends DeclaredException {

	public SenhaNoSISBACENNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe){
		super(codErroMsg,argMsg,classe);
	}
	
	public SenhaNoSISBACENNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe){
		super(codErroMsg,argMsg,exception,classe);
	}
}
