/*
 * Separate DeclaredException subtype whose constructors relay the message code, message arguments
 * and class, plus a cause in the four-argument form, straight to super.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumNivelRiscoCadastradoException extends DeclaredException{
	
	public NenhumNivelRiscoCadastradoException( int codErroMsg, Object [] argMsg,Class classe ){ 
		super(codErroMsg, argMsg,classe); 
	}
	public NenhumNivelRiscoCadastradoException( int codErroMsg, Object [] argMsg,Throwable exception, Class classe ){ 
		super(codErroMsg, argMsg,exception, classe);
	}
}
