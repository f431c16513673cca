/*
 * A DeclaredException subtype used only for its type. It has an empty constructor and two
 * constructors that forward the error code, arguments, class and optional cause.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TETipoDePessoaDoTitularNaoInformadoException extends DeclaredException {

	public TETipoDePessoaDoTitularNaoInformadoException() {
		super();
	}

	public TETipoDePessoaDoTitularNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception,
			Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

	public TETipoDePessoaDoTitularNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

}
