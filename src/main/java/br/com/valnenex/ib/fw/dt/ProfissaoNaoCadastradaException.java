package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when the profissao is not registered. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class ProfissaoNaoCadastradaException extends DeclaredException {

	public ProfissaoNaoCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * Pass the triggering exception here; the shorter constructor hands DeclaredException no
	 * underlying failure for the profissao.
	 */
	public ProfissaoNaoCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
