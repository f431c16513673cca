/*
 * A distinct DeclaredException subtype with no state of its own, so callers can catch this case by
 * its type.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class AcesssorioNaoInformadoException extends DeclaredException {

	/**
	 * Supplies no error code, message arguments or origin class.
	 */
	public AcesssorioNaoInformadoException() {
		super();
	}

	public AcesssorioNaoInformadoException(int codErroMsg, Object argMsg[], Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public AcesssorioNaoInformadoException(int codErroMsg, Object argMsg[], Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
}
