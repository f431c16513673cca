package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when the cep is not informed. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class CepNaoInformadoException extends DeclaredException {

	public CepNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * This form also passes the causing exception along with the code and its arguments to
	 * DeclaredException.
	 */
	public CepNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
