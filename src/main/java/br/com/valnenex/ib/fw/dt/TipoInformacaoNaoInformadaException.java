package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when the tipo informacao is not informed. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class TipoInformacaoNaoInformadaException extends DeclaredException {

	public TipoInformacaoNaoInformadaException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * When another exception led here, pass it in so DeclaredException receives it together with
	 * the code.
	 */
	public TipoInformacaoNaoInformadaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
