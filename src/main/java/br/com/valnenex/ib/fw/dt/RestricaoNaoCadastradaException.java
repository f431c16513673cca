/*
 * Separate DeclaredException type for this case; both constructors require a message code,
 * arguments and class, and the longer one also takes a Throwable.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class RestricaoNaoCadastradaException extends DeclaredException {
	
	public RestricaoNaoCadastradaException(int codErroMsg, Object[] argMsg,Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public RestricaoNaoCadastradaException(int codErroMsg, Object[] argMsg,Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}	
	
}
