/*
 * Thin DeclaredException subclass with an argument-free constructor and two that forward a message
 * code, arguments, class and optional Throwable to the superclass unchanged.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class SequenciaSubNaoInformadaException extends DeclaredException {

	public SequenciaSubNaoInformadaException() {
		super();
	}

	public SequenciaSubNaoInformadaException(int codErroMsg, Object[] argMsg,
			Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	
	}

	public SequenciaSubNaoInformadaException(int codErroMsg, Object[] argMsg,
			Class classe) {
		super(codErroMsg, argMsg, classe);
	
	}

	
	
}
