/*
 * Exception type with two constructors passing an error-message code, message arguments, an
 * optional cause and the raising class straight to DeclaredException.
 */
package br.com.valnenex.ca.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

import java.io.Serializable;

public class TESistemaJaCadastradoException extends DeclaredException
		implements Serializable {

	public TESistemaJaCadastradoException(int codErroMsg, Object[] argMsg,
			Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public TESistemaJaCadastradoException(int codErroMsg, Object[] argMsg,
			Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
