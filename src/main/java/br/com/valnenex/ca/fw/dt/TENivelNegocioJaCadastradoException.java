/*
 * Exception type with two constructors that pass an error-message code, message arguments, an
 * optional cause and the raising class straight to DeclaredException.
 */
package br.com.valnenex.ca.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

import java.io.Serializable;

public class TENivelNegocioJaCadastradoException extends DeclaredException implements Serializable {

	public TENivelNegocioJaCadastradoException(int codErroMsg, Object[] argMsg,
			Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public TENivelNegocioJaCadastradoException(int codErroMsg, Object[] argMsg,
			Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
