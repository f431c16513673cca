package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when no group person is registered under the CGC/CPF and sequence given. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class CgcCpfSequenciaGrupoPessoaNaoCadastradosException extends DeclaredException {

	public CgcCpfSequenciaGrupoPessoaNaoCadastradosException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * Wrapping form: the underlying throwable is handed on together with the message code, its
	 * arguments and the class argument.
	 */
	public CgcCpfSequenciaGrupoPessoaNaoCadastradosException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
