/*
 * Exception type for one reported condition, built on DeclaredException; it can be created empty
 * or with a message code and arguments, and forwards a Throwable when given one.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class ResponsavelNaoInformadoException extends DeclaredException {

	public ResponsavelNaoInformadoException() {
		super();
	}

	public ResponsavelNaoInformadoException(int codErroMsg, Object[] argMsg,
			Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

	public ResponsavelNaoInformadoException(int codErroMsg, Object[] argMsg,
			Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	
		
}
