package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when an event is not valid. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class TEEventoInvalidoException extends DeclaredException {

	public TEEventoInvalidoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * Use when an earlier failure led here; the constructor above forwards only code, arguments
	 * and class.
	 */
	public TEEventoInvalidoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
