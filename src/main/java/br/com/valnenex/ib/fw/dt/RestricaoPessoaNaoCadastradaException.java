/*
 * Marks this failure with its own exception class over DeclaredException, so handlers can catch it
 * alone; all construction is delegated to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class RestricaoPessoaNaoCadastradaException extends DeclaredException {
	
	public RestricaoPessoaNaoCadastradaException(int codErroMsg, Object[] argMsg,Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public RestricaoPessoaNaoCadastradaException(int codErroMsg, Object[] argMsg,Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}	
	
	
	
}
