/*
 * Adds no state to DeclaredException; the two constructors forward message code, message
 * arguments, class and, in the longer form, a cause to the matching superclass constructor.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumNivelCadastradoException extends DeclaredException{
	
	public NenhumNivelCadastradoException( int codErroMsg, Object [] argMsg,Class classe ){ 
		super(codErroMsg, argMsg,classe); 
	}
	public NenhumNivelCadastradoException( int codErroMsg, Object [] argMsg,Throwable exception,Class classe ){ 
		super(codErroMsg, argMsg,exception,classe);
	}
}
