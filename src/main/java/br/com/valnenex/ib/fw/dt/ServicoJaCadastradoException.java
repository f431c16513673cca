/*
 * DeclaredException subtype that exists so handlers can catch this case separately; both
 * constructors delegate without checking their arguments.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class ServicoJaCadastradoException extends DeclaredException {
	
	public ServicoJaCadastradoException(int codErroMsg, Object[] argMsg,Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public ServicoJaCadastradoException(int codErroMsg, Object[] argMsg,Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}	
	
}
