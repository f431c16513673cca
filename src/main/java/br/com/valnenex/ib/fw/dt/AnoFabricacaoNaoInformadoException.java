/*
 * A DeclaredException subtype with three constructors that forward to the superclass unchanged.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class AnoFabricacaoNaoInformadoException extends DeclaredException {

	/**
	 * Passes nothing, so this constructor sets no error code or message arguments.
	 */
	public AnoFabricacaoNaoInformadoException() {
		super();
	}

	public AnoFabricacaoNaoInformadoException(int codErroMsg, Object argMsg[], Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public AnoFabricacaoNaoInformadoException(int codErroMsg, Object argMsg[], Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
}
