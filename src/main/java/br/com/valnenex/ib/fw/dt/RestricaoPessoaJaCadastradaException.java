/*
 * Thin DeclaredException subclass: it stores nothing itself and forwards the code, arguments,
 * optional Throwable and class to the superclass constructors.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class RestricaoPessoaJaCadastradaException extends DeclaredException {
	
	public RestricaoPessoaJaCadastradaException(int codErroMsg, Object[] argMsg,Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public RestricaoPessoaJaCadastradaException(int codErroMsg, Object[] argMsg,Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}	
	
}
