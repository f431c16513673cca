package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when the estado is not registered. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class EstadoNaoCadastradoException extends DeclaredException {

	/**
	 * The constant with this name is ESTADO_NAO_CADASTRADO_EXCEPTION, 1600031.
	 * UF_INVALIDA_EXCEPTION, 1600337, is a separate code.
	 */
	public EstadoNaoCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public EstadoNaoCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
