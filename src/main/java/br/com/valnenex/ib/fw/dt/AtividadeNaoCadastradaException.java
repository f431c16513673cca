package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Exception DT que será lançada quando o objeto informado não está Cadastrado.
 * 
 */
public class AtividadeNaoCadastradaException extends DeclaredException {

	/**
	 * The message code and its arguments are forwarded as given. classe identifies the class that
	 * raises the exception.
	 */
	public AtividadeNaoCadastradaException(
			int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public AtividadeNaoCadastradaException(int codErroMsg, Object[] argMsg,
			Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
