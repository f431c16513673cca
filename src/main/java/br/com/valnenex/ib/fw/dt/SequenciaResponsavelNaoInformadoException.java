/*
 * Distinct DeclaredException type for this case; besides an empty constructor, it accepts a
 * message code, argument array and class, and passes a Throwable on when one is supplied.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class SequenciaResponsavelNaoInformadoException extends
		DeclaredException {

	public SequenciaResponsavelNaoInformadoException() {
		super();
	}

	public SequenciaResponsavelNaoInformadoException(int codErroMsg,
			Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
		
	}

	public SequenciaResponsavelNaoInformadoException(int codErroMsg, Object[] argMsg,
			Class classe) {
		super(codErroMsg, argMsg, classe);
		
	}

	
}
