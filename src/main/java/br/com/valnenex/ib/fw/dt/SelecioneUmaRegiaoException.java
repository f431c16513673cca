/*
 * DeclaredException subtype that can be thrown empty or with a message code and arguments; a given
 * Throwable is passed on, and nothing else is added.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class SelecioneUmaRegiaoException extends DeclaredException {

	public SelecioneUmaRegiaoException() {
		super();
	}

	public SelecioneUmaRegiaoException(int codErroMsg, Object[] argMsg,
			Class classe) {
		super(codErroMsg, argMsg, classe);
	
	}

	public SelecioneUmaRegiaoException(int codErroMsg, Object[] argMsg,
			Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	
	}

	
}
