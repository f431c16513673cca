package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when the propriedade is not registered. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class PropriedadeNaoCadastradaException extends DeclaredException {

	public PropriedadeNaoCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * When another exception revealed the missing propriedade, pass it here so DeclaredException
	 * receives it as well.
	 */
	public PropriedadeNaoCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
