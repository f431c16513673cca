/*
 * Separate subclass of DeclaredException with no state of its own; both constructors relay message
 * code, message arguments, optional cause and class to the superclass unchanged.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumProcessaBloqueadoCadastradoException extends DeclaredException{
	
	public NenhumProcessaBloqueadoCadastradoException( int codErroMsg, Object [] argMsg,Class classe ){ 
		super(codErroMsg, argMsg,classe); 
	}
	public NenhumProcessaBloqueadoCadastradoException( int codErroMsg, Object [] argMsg,Throwable exception,Class classe ){ 
		super(codErroMsg, argMsg,exception,classe);
	}
}
