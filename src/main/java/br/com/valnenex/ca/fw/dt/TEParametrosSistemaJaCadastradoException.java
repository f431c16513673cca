/*
 * Exception type with two constructors that forward an error-message code, message arguments, an
 * optional cause and the raising class to DeclaredException unchanged.
 */
package br.com.valnenex.ca.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

import java.io.Serializable;

public class TEParametrosSistemaJaCadastradoException extends
		DeclaredException implements Serializable {

	public TEParametrosSistemaJaCadastradoException(int codErroMsg,
			Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public TEParametrosSistemaJaCadastradoException(int codErroMsg,
			Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
