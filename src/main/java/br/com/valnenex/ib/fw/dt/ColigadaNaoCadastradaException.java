package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when the coligada is not registered. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class ColigadaNaoCadastradaException extends DeclaredException {

	/**
	 * Any int is accepted here. The constant with this name in IGenericIBException is
	 * COLIGADA_NAO_CADASTRADA_EXCEPTION, 1600008.
	 */
	public ColigadaNaoCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public ColigadaNaoCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
