package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when the address fields are left blank. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class EnderecoNaoPreenchidoException extends DeclaredException {

	/**
	 * The constant with this name is ENDERECO_NAO_PREENCHIDO_EXCEPTION, 1600352. It is distinct
	 * from the not-informed address code, 1600095.
	 */
	public EnderecoNaoPreenchidoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public EnderecoNaoPreenchidoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
