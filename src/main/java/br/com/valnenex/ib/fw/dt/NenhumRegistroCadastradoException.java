/*
 * DeclaredException subtype whose argument-taking constructors pass message code, arguments,
 * optional cause and class to the superclass without change.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumRegistroCadastradoException extends DeclaredException{
	/**
	 * Gives super no message code or arguments, leaving them to DeclaredException's no-argument
	 * constructor.
	 */
	public NenhumRegistroCadastradoException() {}
	public NenhumRegistroCadastradoException( int codErroMsg, Object [] argMsg,Throwable exception,Class classe ){ 
		super(codErroMsg, argMsg,exception,classe);
	}
	public NenhumRegistroCadastradoException( int codErroMsg, Object [] argMsg,Class classe ){ 
		super(codErroMsg, argMsg,classe); 
	}

}
