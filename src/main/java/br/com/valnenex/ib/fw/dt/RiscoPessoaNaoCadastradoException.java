/*
 * Gives this condition its own exception class on DeclaredException; there is no empty
 * constructor, and all data goes to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class RiscoPessoaNaoCadastradoException extends DeclaredException {
	
	public RiscoPessoaNaoCadastradoException(int codErroMsg, Object[] argMsg,Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public RiscoPessoaNaoCadastradoException(int codErroMsg, Object[] argMsg,Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}	
	
	
}
