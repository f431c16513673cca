/*
 * Adds no fields or logic to DeclaredException; it exists so this failure can be thrown and caught
 * as its own type.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class AgenciaNaoCadastradaException extends DeclaredException {

	public AgenciaNaoCadastradaException(
			int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public AgenciaNaoCadastradaException(int codErroMsg, Object[] argMsg,
			Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
