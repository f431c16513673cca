/*
 * Stateless DeclaredException type; its constructors forward the message code, arguments, optional
 * Throwable and class straight to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class SetorJaCadastradoException extends DeclaredException {

	public SetorJaCadastradoException(int codErroMsg, Object[] argMsg, Class classe){
		super(codErroMsg,argMsg,classe);
	}
	
	public SetorJaCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe){
		super(codErroMsg,argMsg,exception,classe);
	}
}
