/*
 * Typed exception whose two constructors pass their parameters unchanged to DeclaredException, one
 * chaining a cause.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class MoedaNaoInformadaException extends DeclaredException {

	public MoedaNaoInformadaException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public MoedaNaoInformadaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
