package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when the dominio is not registered. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class DominioNaoCadastradoException extends DeclaredException {

	/**
	 * The constant with this name is DOMINIO_NAO_CADASTRADO_EXCEPTION, 1600387, and it differs
	 * from EXCLUSAO_DOMINIO_NAO_PERMITIDA_EXCEPTION, 1600768.
	 */
	public DominioNaoCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public DominioNaoCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
