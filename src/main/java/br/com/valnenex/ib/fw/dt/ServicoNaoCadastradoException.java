/*
 * Separate exception class over DeclaredException; it needs a message code, arguments and class to
 * be built, and optionally takes a Throwable.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class ServicoNaoCadastradoException extends DeclaredException {
	
	public ServicoNaoCadastradoException(int codErroMsg, Object[] argMsg,Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public ServicoNaoCadastradoException(int codErroMsg, Object[] argMsg,Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}	
	
	
}
