/*
 * ATOControle raises this with code 100035 when the control name is null or blank; both
 * constructors forward code, arguments, optional cause and class to DeclaredException.
 */
package br.com.valnenex.ca.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

import java.io.Serializable;

public class TENomeControleNaoInformadoException extends DeclaredException
		implements Serializable {

	public TENomeControleNaoInformadoException(int codErroMsg, Object[] argMsg,
			Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public TENomeControleNaoInformadoException(int codErroMsg, Object[] argMsg,
			Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
