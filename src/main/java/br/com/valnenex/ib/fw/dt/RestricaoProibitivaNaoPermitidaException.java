/*
 * Own DeclaredException type for this case; it cannot be built without a message code, arguments
 * and class, while the Throwable is optional and simply forwarded.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class RestricaoProibitivaNaoPermitidaException extends DeclaredException {

	public RestricaoProibitivaNaoPermitidaException(int codErroMsg,
			Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public RestricaoProibitivaNaoPermitidaException(int codErroMsg,
			Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

	
	
}
