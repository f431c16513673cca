package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when the nome campo2 is not informed. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class TENomeCampo2NaoInformadoException extends DeclaredException {

	public TENomeCampo2NaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * Pass the exception that led here; the shorter constructor hands DeclaredException no
	 * underlying failure for this case.
	 */
	public TENomeCampo2NaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
