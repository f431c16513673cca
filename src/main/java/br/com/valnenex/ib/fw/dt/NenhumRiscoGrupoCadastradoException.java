/*
 * Subclass of DeclaredException whose argument-taking constructors forward message code,
 * arguments, optional cause and class unchanged to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumRiscoGrupoCadastradoException extends DeclaredException {
	
	/**
	 * Passes nothing to super, so message code and arguments are left to DeclaredException's
	 * no-argument constructor.
	 */
	public NenhumRiscoGrupoCadastradoException(){}
	public NenhumRiscoGrupoCadastradoException( int codErroMsg, Object [] argMsg,Class classe ){ 
		super(codErroMsg, argMsg,classe); 
	}
	public NenhumRiscoGrupoCadastradoException( int codErroMsg, Object [] argMsg,Throwable exception,Class classe ){ 
		super(codErroMsg, argMsg,exception,classe);
	}
}
