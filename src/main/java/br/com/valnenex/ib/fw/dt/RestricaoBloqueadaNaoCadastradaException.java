/*
 * DeclaredException subtype with no empty constructor, so every instance is created from a message
 * code, message arguments and class, optionally with a Throwable.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class RestricaoBloqueadaNaoCadastradaException extends DeclaredException {

	public RestricaoBloqueadaNaoCadastradaException(int codErroMsg,
			Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
		
	}

	public RestricaoBloqueadaNaoCadastradaException(int codErroMsg,
			Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
		
	}

	
	
}
