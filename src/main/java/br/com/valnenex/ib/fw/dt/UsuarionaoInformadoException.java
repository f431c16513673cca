package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when the usuario is not informed. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class UsuarionaoInformadoException extends DeclaredException {

	public UsuarionaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * codErroMsg is a primitive int and cannot be null. argMsg, exception and classe are forwarded
	 * even when null.
	 */
	public UsuarionaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
