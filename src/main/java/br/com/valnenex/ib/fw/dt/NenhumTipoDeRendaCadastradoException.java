/*
 * Subclass of DeclaredException whose argument-taking constructors forward the message code,
 * message arguments, optional cause and class unchanged to super.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumTipoDeRendaCadastradoException extends DeclaredException {
	/**
	 * Hands super no code or arguments, leaving those to DeclaredException's own no-argument
	 * constructor.
	 */
	public NenhumTipoDeRendaCadastradoException(){}
	public NenhumTipoDeRendaCadastradoException( int codErroMsg, Object [] argMsg,Throwable exception,Class classe ){ 
		super(codErroMsg, argMsg,exception,classe);
	}
	public NenhumTipoDeRendaCadastradoException( int codErroMsg, Object [] argMsg,Class classe ){ 
		super(codErroMsg, argMsg,classe); 
	}
}
