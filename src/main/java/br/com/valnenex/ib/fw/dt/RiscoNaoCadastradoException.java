/*
 * Separate exception class over DeclaredException; it carries no logic and requires a message
 * code, arguments and class, with an optional Throwable.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class RiscoNaoCadastradoException extends DeclaredException {
	
	public RiscoNaoCadastradoException(int codErroMsg, Object[] argMsg,Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public RiscoNaoCadastradoException(int codErroMsg, Object[] argMsg,Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}	
	
	
	
}
