/*
 * Exception subtype with an explicit no-argument constructor and two delegating ones that pass
 * code, arguments, class and optionally a cause to DeclaredException.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//N√∫mero de remessa inv√°lido!!!
public class NroRemessaInvalidoException extends DeclaredException {



	/**
	 * Calls the superclass no-argument constructor explicitly; code and arguments take whatever
	 * values that constructor assigns.
	 */
	public NroRemessaInvalidoException() {
		super();
	}

	public NroRemessaInvalidoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

        super(codErroMsg, argMsg, exception, classe);

    }

	public NroRemessaInvalidoException(int codErroMsg, Object[] argMsg, Class classe) {

        super(codErroMsg, argMsg, classe);

    }



}
