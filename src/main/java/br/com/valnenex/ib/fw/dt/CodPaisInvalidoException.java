package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when the country code is not valid. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class CodPaisInvalidoException extends DeclaredException {

	public CodPaisInvalidoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * Separate from CodPaisNaoInformadoException, so callers can tell an invalid country code from
	 * a missing one; this form forwards a cause.
	 */
	public CodPaisInvalidoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
