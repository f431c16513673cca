/*
 * Distinct, stateless DeclaredException type; both constructors forward the message code and
 * argument array unchanged, and one also forwards a Throwable.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class RiscoPessoaJaCadastradoException extends DeclaredException {
	
	public RiscoPessoaJaCadastradoException(int codErroMsg, Object[] argMsg,Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public RiscoPessoaJaCadastradoException(int codErroMsg, Object[] argMsg,Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}	
	
}
