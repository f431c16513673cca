/*
 * A distinct DeclaredException subtype. It can be created empty, or with an error code, message
 * arguments and class, with or without a cause.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TETelefoneNaoInformadoException extends DeclaredException {

	public TETelefoneNaoInformadoException() {
		super();
	}

	public TETelefoneNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

	public TETelefoneNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}
}
