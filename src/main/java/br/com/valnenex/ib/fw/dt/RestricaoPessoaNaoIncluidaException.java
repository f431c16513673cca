/*
 * DeclaredException subtype whose two constructors differ only in whether an underlying Throwable
 * is also passed along to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class RestricaoPessoaNaoIncluidaException extends DeclaredException {
	
	public RestricaoPessoaNaoIncluidaException(int codErroMsg, Object[] argMsg,Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public RestricaoPessoaNaoIncluidaException(int codErroMsg, Object[] argMsg,Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}	
	
}
