package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when a record cannot be deleted because other records still use it. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class ExclusaoNaoPermitidaException extends DeclaredException {

	/**
	 * The constant with this name is EXCLUSAO_NAO_PERMITIDA_EXCEPTION, 1600071. That value is
	 * shared with TARIFA_VIGENCIA_NAO_PODE_SER_EXCLUIDA_EXCEPTION.
	 */
	public ExclusaoNaoPermitidaException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public ExclusaoNaoPermitidaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
