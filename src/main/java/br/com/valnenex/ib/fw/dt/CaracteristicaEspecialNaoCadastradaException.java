package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when the caracteristica especial is not registered. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class CaracteristicaEspecialNaoCadastradaException extends DeclaredException {

	public CaracteristicaEspecialNaoCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * This form also passes the underlying exception to DeclaredException so the original failure
	 * stays reachable.
	 */
	public CaracteristicaEspecialNaoCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
