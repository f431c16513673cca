/*
 * Adds nothing to DeclaredException; the two constructors relay message code, argument array,
 * class and an optional cause directly to the matching superclass constructor.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumRiscoExternoCadastradoException extends DeclaredException{
	
	public NenhumRiscoExternoCadastradoException( int codErroMsg, Object [] argMsg,Class classe ){ 
		super(codErroMsg, argMsg,classe); 
	}
	public NenhumRiscoExternoCadastradoException( int codErroMsg, Object [] argMsg,Throwable exception,Class classe ){ 
		super(codErroMsg, argMsg,exception,classe);
	}
}
