package br.com.valnenex.ca.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

import java.io.Serializable;

/**
 * Checked exception for a profile (group) that was not given; it only passes its arguments to
 * DeclaredException.
 */
public class TEGrupoNaoInformadoException extends DeclaredException
		implements Serializable {

	public TEGrupoNaoInformadoException(int codErroMsg, Object[] argMsg,
			Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * Same as the other constructor, but also hands the underlying cause to DeclaredException so
	 * it stays chained.
	 */
	public TEGrupoNaoInformadoException(int codErroMsg, Object[] argMsg,
			Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
