package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when the data vigencia cre is not informed. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class DataVigenciaCreNaoInformadaException extends DeclaredException {

	/**
	 * Nothing here checks codErroMsg, so a wrong int still builds this type and only changes the
	 * message.
	 */
	public DataVigenciaCreNaoInformadaException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public DataVigenciaCreNaoInformadaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
