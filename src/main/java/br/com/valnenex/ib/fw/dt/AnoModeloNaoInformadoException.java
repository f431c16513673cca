/*
 * A distinct DeclaredException subtype with no state; callers catch it by type.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class AnoModeloNaoInformadoException extends DeclaredException {

	/**
	 * This form takes no error code, message arguments or origin class.
	 */
	public AnoModeloNaoInformadoException() {
		super();
	}

	public AnoModeloNaoInformadoException(int codErroMsg, Object argMsg[], Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public AnoModeloNaoInformadoException(int codErroMsg, Object argMsg[], Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
}
