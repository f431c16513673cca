/*
 * Exception type whose two constructors forward a message code, its arguments, an optional
 * underlying cause and the class raising it to DeclaredException unchanged.
 */
package br.com.valnenex.ca.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

import java.io.Serializable;

public class TENivelNegocioNaoCadastradoException extends DeclaredException
		implements Serializable {

	public TENivelNegocioNaoCadastradoException(int codErroMsg, Object[] argMsg,
			Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public TENivelNegocioNaoCadastradoException(int codErroMsg, Object[] argMsg,
			Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
