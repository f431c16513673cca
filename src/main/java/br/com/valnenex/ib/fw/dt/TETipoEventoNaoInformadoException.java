/*
 * A DeclaredException subtype with no fields. Its empty constructor and its two code-and-arguments
 * constructors each delegate directly to the superclass constructor with the same signature.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TETipoEventoNaoInformadoException extends DeclaredException {

	public TETipoEventoNaoInformadoException() {
		super();
	}

	public TETipoEventoNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

	public TETipoEventoNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}
}
