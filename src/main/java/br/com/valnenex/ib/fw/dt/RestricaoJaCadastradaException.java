/*
 * Subtype of DeclaredException that adds nothing but its type, letting catch blocks tell this case
 * apart; its constructors delegate directly.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class RestricaoJaCadastradaException extends DeclaredException {
	
	public RestricaoJaCadastradaException(int codErroMsg, Object[] argMsg,Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public RestricaoJaCadastradaException(int codErroMsg, Object[] argMsg,Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}	

}
