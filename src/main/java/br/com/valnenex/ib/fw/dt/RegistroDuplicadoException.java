package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when the record to include already exists. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class RegistroDuplicadoException extends DeclaredException {

	public RegistroDuplicadoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * When the duplicate surfaced as another exception during the include, pass that exception
	 * here to keep it.
	 */
	public RegistroDuplicadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
