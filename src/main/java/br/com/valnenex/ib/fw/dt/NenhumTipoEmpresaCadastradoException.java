/*
 * Subtype of DeclaredException whose argument-taking constructors pass message code, message
 * arguments, optional cause and class straight to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumTipoEmpresaCadastradoException extends DeclaredException {
	/**
	 * Passes nothing to super, so message code and arguments come from DeclaredException's
	 * no-argument constructor.
	 */
	public NenhumTipoEmpresaCadastradoException(){}
	public NenhumTipoEmpresaCadastradoException( int codErroMsg, Object [] argMsg,Throwable exception,Class classe ){ 
		super(codErroMsg, argMsg,exception,classe);
	}
	public NenhumTipoEmpresaCadastradoException( int codErroMsg, Object [] argMsg,Class classe ){ 
		super(codErroMsg, argMsg,classe); 
	}
}
