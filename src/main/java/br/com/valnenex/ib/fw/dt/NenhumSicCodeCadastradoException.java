/*
 * Subtype of DeclaredException whose argument-taking constructors forward message code, message
 * arguments, optional cause and class straight to super.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumSicCodeCadastradoException extends DeclaredException {

	/**
	 * Supplies nothing to super, so message code and arguments are whatever DeclaredException's
	 * no-argument constructor leaves.
	 */
	public NenhumSicCodeCadastradoException(){}
	public NenhumSicCodeCadastradoException( int codErroMsg, Object [] argMsg,Class classe ){ 
		super(codErroMsg, argMsg,classe); 
	}
	public NenhumSicCodeCadastradoException( int codErroMsg, Object [] argMsg,Throwable exception,Class classe ){ 
		super(codErroMsg, argMsg,exception,classe);
	}
}
