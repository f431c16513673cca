/*
 * Distinct DeclaredException type holding no state of its own; both constructors forward message
 * code, message arguments, class and an optional cause unchanged to super.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumProspectoCadastradoException extends DeclaredException{
	
	public NenhumProspectoCadastradoException( int codErroMsg, Object [] argMsg,Class classe ){ 
		super(codErroMsg, argMsg,classe); 
	}
	public NenhumProspectoCadastradoException( int codErroMsg, Object [] argMsg,Throwable exception,Class classe ){ 
		super(codErroMsg, argMsg,exception,classe);
	}

}
