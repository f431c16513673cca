package br.com.valnenex.ca.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

import java.io.Serializable;

/**
 * Checked exception for a manager not registered in the manager group; it only passes its arguments to
 * DeclaredException.
 */
public class TEGrupoGerGerenteNaoCadastradoException extends DeclaredException
		implements Serializable {

	/**
	 * Form for an error with no underlying cause.
	 */
	public TEGrupoGerGerenteNaoCadastradoException(int codErroMsg, Object[] argMsg,
			Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * Also carries the Throwable that triggered the error, so the underlying failure travels with
	 * it.
	 */
	public TEGrupoGerGerenteNaoCadastradoException(int codErroMsg, Object[] argMsg,
			Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
