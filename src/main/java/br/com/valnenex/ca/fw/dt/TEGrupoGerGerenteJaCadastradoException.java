package br.com.valnenex.ca.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

import java.io.Serializable;

/**
 * Checked exception for a manager already registered in the manager group; it only passes its arguments to
 * DeclaredException.
 */
public class TEGrupoGerGerenteJaCadastradoException extends DeclaredException
		implements Serializable {

	/**
	 * Form for an error with no underlying cause.
	 */
	public TEGrupoGerGerenteJaCadastradoException(int codErroMsg, Object[] argMsg,
			Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * Also carries the Throwable that triggered the error, so the underlying failure travels with
	 * it.
	 */
	public TEGrupoGerGerenteJaCadastradoException(int codErroMsg, Object[] argMsg,
			Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
