package br.com.valnenex.ca.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

import java.io.Serializable;

/**
 * Checked exception for a search that found no logged-in user; it only passes its arguments to
 * DeclaredException.
 */
public class TENenhumUsuarioLogadoException extends DeclaredException
		implements Serializable {

	public TENenhumUsuarioLogadoException(int codErroMsg, Object[] argMsg,
			Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * Same as the other constructor, but also hands the underlying cause to DeclaredException so
	 * it stays chained.
	 */
	public TENenhumUsuarioLogadoException(int codErroMsg, Object[] argMsg,
			Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
