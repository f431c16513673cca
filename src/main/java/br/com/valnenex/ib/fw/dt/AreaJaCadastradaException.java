package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Exception DT que será lançada quando o objeto informado já está Cadastrado
 * 
 */
public class AreaJaCadastradaException extends DeclaredException {

	/**
	 * The cause-carrying constructor is declared first here. The argument order is the same as in
	 * the sibling exceptions.
	 */
	public AreaJaCadastradaException(
			int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

	public AreaJaCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}
}
