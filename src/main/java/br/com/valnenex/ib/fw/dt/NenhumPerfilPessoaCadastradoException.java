/*
 * DeclaredException subtype whose argument-taking constructors forward message code, arguments,
 * class and an optional cause unchanged to super.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumPerfilPessoaCadastradoException extends DeclaredException {
	/**
	 * Supplies nothing to super, so any message code or arguments are whatever DeclaredException's
	 * no-argument constructor sets.
	 */
	public NenhumPerfilPessoaCadastradoException(){}
	public NenhumPerfilPessoaCadastradoException(int codErroMsg,Object[] argMsg,Throwable exception,Class classe){
		super(codErroMsg,argMsg,exception,classe);
	}
	public NenhumPerfilPessoaCadastradoException( int codErroMsg, Object [] argMsg,Class classe ){ 
		super(codErroMsg, argMsg,classe); 
	}
}
