/*
 * DeclaredException subtype with no own members besides constructors; those taking arguments
 * forward message code, message arguments, optional cause and class unchanged to super.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumTipoPerfilPessoaCadastradoException extends DeclaredException {
	/**
	 * Gives super no message code or arguments, leaving them to DeclaredException's no-argument
	 * constructor.
	 */
	public NenhumTipoPerfilPessoaCadastradoException(){}
	public NenhumTipoPerfilPessoaCadastradoException( int codErroMsg, Object [] argMsg,Throwable exception,Class classe ){ 
		super(codErroMsg, argMsg,exception,classe);
	}
	public NenhumTipoPerfilPessoaCadastradoException( int codErroMsg, Object [] argMsg,Class classe ){ 
		super(codErroMsg, argMsg,classe); 
	}
}
