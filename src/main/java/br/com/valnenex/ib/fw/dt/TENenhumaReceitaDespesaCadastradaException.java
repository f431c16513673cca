package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when no receita despesa is registered. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class TENenhumaReceitaDespesaCadastradaException extends DeclaredException {

	public TENenhumaReceitaDespesaCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * When an exception came up while looking for receita despesa records, pass it here so
	 * DeclaredException gets it.
	 */
	public TENenhumaReceitaDespesaCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
