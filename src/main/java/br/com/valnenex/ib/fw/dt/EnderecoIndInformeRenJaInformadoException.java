package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when the endereco ind informe ren is already informed. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class EnderecoIndInformeRenJaInformadoException extends DeclaredException {

	/**
	 * The constant with this name is ENDERECO_INDINFORMEREN_JA_INFORMADO_EXCEPTION, 1600510, one
	 * above its not-informed counterpart, 1600509.
	 */
	public EnderecoIndInformeRenJaInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public EnderecoIndInformeRenJaInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
