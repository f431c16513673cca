/*
 * A separately catchable DeclaredException subtype. It offers an empty constructor plus the
 * code-and-arguments forms, with or without a cause, each delegating straight to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TETipoDePessoaDoRelacionadoNaoInformadoException extends
		DeclaredException {

	public TETipoDePessoaDoRelacionadoNaoInformadoException() {
		super();
	}

	public TETipoDePessoaDoRelacionadoNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception,
			Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

	public TETipoDePessoaDoRelacionadoNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

}
