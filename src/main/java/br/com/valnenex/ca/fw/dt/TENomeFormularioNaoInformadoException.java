/*
 * ATOControle and ATOFormulario raise this with code 100036 when the form name is null or blank;
 * constructors forward code, arguments, optional cause and class upward.
 */
package br.com.valnenex.ca.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

import java.io.Serializable;

public class TENomeFormularioNaoInformadoException extends DeclaredException
		implements Serializable {

	public TENomeFormularioNaoInformadoException(int codErroMsg,
			Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public TENomeFormularioNaoInformadoException(int codErroMsg,
			Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
