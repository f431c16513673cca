/*
 * A DeclaredException subtype that exists to be caught by type. Its constructors do nothing except
 * call the superclass constructor that has the same parameter list.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TETipoOperacaoNaoInformadoException extends DeclaredException {

	public TETipoOperacaoNaoInformadoException() {
		super();
	}

	public TETipoOperacaoNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

	public TETipoOperacaoNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

}
