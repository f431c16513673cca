package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when a CEP search is given fewer than three characters. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class CepMinimo3CaracteresException extends DeclaredException {

	public CepMinimo3CaracteresException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * This form also forwards the exception that triggered the check, so the original failure is
	 * not lost.
	 */
	public CepMinimo3CaracteresException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
