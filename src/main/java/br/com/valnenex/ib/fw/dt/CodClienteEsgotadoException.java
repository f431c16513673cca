package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when no free client code is left to hand out. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class CodClienteEsgotadoException extends DeclaredException {

	public CodClienteEsgotadoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * Separate from the invalid and missing client-code types, so each can be caught on its own;
	 * this form forwards a cause.
	 */
	public CodClienteEsgotadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
