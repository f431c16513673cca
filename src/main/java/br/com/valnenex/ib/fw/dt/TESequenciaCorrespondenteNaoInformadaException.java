/*
 * Marks one failure as a separate DeclaredException subtype that callers can catch on its own. It
 * has no fields, checks or methods of its own.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TESequenciaCorrespondenteNaoInformadaException extends DeclaredException 
{
	public TESequenciaCorrespondenteNaoInformadaException() {
		super();
	}

	/**
	 * The cause goes to super together with the code, message arguments and class, in that order.
	 */
	public TESequenciaCorrespondenteNaoInformadaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

	public TESequenciaCorrespondenteNaoInformadaException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}
}
