/*
 * Subclass of DeclaredException whose argument-taking constructors only forward message code,
 * arguments, optional cause and class to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumNivelHierarquicoCadastradoException extends DeclaredException {
	/**
	 * Passes no message code or arguments, so these come from DeclaredException's own no-argument
	 * constructor.
	 */
	public NenhumNivelHierarquicoCadastradoException(){}
	public NenhumNivelHierarquicoCadastradoException( int codErroMsg, Object [] argMsg,Class classe ){ 
		super(codErroMsg, argMsg,classe); 
	}
	public NenhumNivelHierarquicoCadastradoException( int codErroMsg, Object [] argMsg,Throwable exception,Class classe ){ 
		super(codErroMsg, argMsg,exception,classe);
	}
}
