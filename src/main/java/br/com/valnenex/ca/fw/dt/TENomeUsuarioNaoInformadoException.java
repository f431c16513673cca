/*
 * Exception type whose pair of constructors pass a message code, its arguments, an optional
 * wrapped cause and the raising class on to DeclaredException.
 */
package br.com.valnenex.ca.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

import java.io.Serializable;

public class TENomeUsuarioNaoInformadoException extends DeclaredException
		implements Serializable {

	public TENomeUsuarioNaoInformadoException(int codErroMsg, Object[] argMsg,
			Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public TENomeUsuarioNaoInformadoException(int codErroMsg, Object[] argMsg,
			Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
