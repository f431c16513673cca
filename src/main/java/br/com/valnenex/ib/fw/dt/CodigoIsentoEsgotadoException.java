package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when no free exempt code is left to hand out. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class CodigoIsentoEsgotadoException extends DeclaredException {

	public CodigoIsentoEsgotadoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * Separate from the exhausted client-code type, so each needs its own catch; this form
	 * forwards an underlying throwable too.
	 */
	public CodigoIsentoEsgotadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
