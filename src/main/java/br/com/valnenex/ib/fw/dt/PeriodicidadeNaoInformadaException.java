package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when the periodicidade is not informed. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class PeriodicidadeNaoInformadaException extends DeclaredException {

	public PeriodicidadeNaoInformadaException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * Use when an earlier failure caused this; otherwise that failure is not handed to
	 * DeclaredException at all.
	 */
	public PeriodicidadeNaoInformadaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
