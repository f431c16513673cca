package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when no person is registered under the CGC/CPF and sequence given. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class CgcCpfSequenciaPessoaNaoCadastradosException extends DeclaredException {

	public CgcCpfSequenciaPessoaNaoCadastradosException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * This type is separate from the group-person variant, so a catch for one never catches the
	 * other; this form also forwards the cause.
	 */
	public CgcCpfSequenciaPessoaNaoCadastradosException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
