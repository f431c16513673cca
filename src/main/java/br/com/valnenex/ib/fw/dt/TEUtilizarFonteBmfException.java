/*
 * A DeclaredException subtype that callers can catch on its own. Its constructors take the message
 * arguments as args, and an optional throwable, and forward them unchanged.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TEUtilizarFonteBmfException extends DeclaredException {

	public TEUtilizarFonteBmfException(int codErroMsg, Object[] args, Class classe) {
		super(codErroMsg, args, classe);
	}
	
	public TEUtilizarFonteBmfException(int codErroMsg, Object[] args,
			Throwable throwable, Class classe) {
		super(codErroMsg, args, throwable, classe);
	}

	public TEUtilizarFonteBmfException() {
		super();
	}

}
