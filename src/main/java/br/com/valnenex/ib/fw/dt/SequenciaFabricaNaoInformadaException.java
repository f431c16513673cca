/*
 * Stateless DeclaredException subclass; construction requires a message code, arguments and class,
 * and the four-argument form also passes a Throwable.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class SequenciaFabricaNaoInformadaException extends DeclaredException {
	public SequenciaFabricaNaoInformadaException(int codErroMsg, Object[] argMsg,Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public SequenciaFabricaNaoInformadaException(int codErroMsg, Object[] argMsg,Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
}
