/*
 * Adds only a distinct type to DeclaredException. Both constructors forward their arguments
 * unchanged, and one also carries a Throwable.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class AnaliseJaCadastradaException extends DeclaredException {

	public AnaliseJaCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public AnaliseJaCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
