/*
 * A DeclaredException subtype with no state. It can be thrown empty, or with an error code, args
 * and class, optionally wrapping a throwable passed straight to super.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TamanhoCodCCustoInvalidoException extends DeclaredException {

	
	public TamanhoCodCCustoInvalidoException() {
		super();
	}

	
	public TamanhoCodCCustoInvalidoException(int codErroMsg, Object[] args, Throwable throwable, Class classe) {
		super(codErroMsg, args, throwable, classe);
	}

	
	public TamanhoCodCCustoInvalidoException(int codErroMsg, Object[] args, Class classe) {
		super(codErroMsg, args, classe);
	}
}
