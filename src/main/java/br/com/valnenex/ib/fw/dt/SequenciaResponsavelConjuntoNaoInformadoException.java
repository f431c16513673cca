/*
 * DeclaredException subtype that can be created empty or from a message code, arguments and class,
 * with an optional Throwable; it defines no fields or behaviour of its own.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class SequenciaResponsavelConjuntoNaoInformadoException extends
		DeclaredException {

	public SequenciaResponsavelConjuntoNaoInformadoException() {
		super();
	}

	public SequenciaResponsavelConjuntoNaoInformadoException(int codErroMsg,
			Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public SequenciaResponsavelConjuntoNaoInformadoException(int codErroMsg,
			Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
