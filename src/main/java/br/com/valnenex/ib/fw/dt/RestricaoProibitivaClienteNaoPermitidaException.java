/*
 * Exception type derived from DeclaredException with no members beyond two delegating
 * constructors; the message code and argument array are passed on as given, with an optional
 * Throwable.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class RestricaoProibitivaClienteNaoPermitidaException extends DeclaredException{

	public RestricaoProibitivaClienteNaoPermitidaException(int codErroMsg,
			Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public RestricaoProibitivaClienteNaoPermitidaException(int codErroMsg,
			Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
	
	

}
