/*
 * Gives one error condition its own DeclaredException type without adding fields. The three
 * constructors mirror the superclass ones and pass their arguments through unchanged.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TESaldoNaoInformadoException extends DeclaredException {

	public TESaldoNaoInformadoException() {
		super();
	}

	public TESaldoNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

	public TESaldoNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

}
