/*
 * DeclaredException subtype, told apart from its siblings only by class; both constructors forward
 * every argument to the superclass in order.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class SequenciaEsgotadaException extends DeclaredException {
	public SequenciaEsgotadaException(int codErroMsg, Object[] argMsg,Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public SequenciaEsgotadaException(int codErroMsg, Object[] argMsg,Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
}
