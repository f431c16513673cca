/*
 * DeclaredException subclass holding no extra data; its two constructors pass message code,
 * argument array, class and an optional cause unchanged to the superclass constructors.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumSetorCnaeCadastradoException extends DeclaredException {
	
	public NenhumSetorCnaeCadastradoException( int codErroMsg, Object [] argMsg,Class classe ){ 
		super(codErroMsg, argMsg,classe); 
	}
	public NenhumSetorCnaeCadastradoException( int codErroMsg, Object [] argMsg,Throwable exception,Class classe ){ 
		super(codErroMsg, argMsg,exception,classe);
	}

}
