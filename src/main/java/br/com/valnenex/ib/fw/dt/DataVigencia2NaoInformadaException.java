package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when the data vigencia2 is not informed. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class DataVigencia2NaoInformadaException extends DeclaredException {

	public DataVigencia2NaoInformadaException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * Use this form when another throwable led to the error. It goes to DeclaredException along
	 * with the code.
	 */
	public DataVigencia2NaoInformadaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
