/*
 * Subclass of DeclaredException with no added state; both constructors forward the message code,
 * message arguments, class and, in the longer form, a cause to super.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumRepresentanteCadastradoException extends DeclaredException{

	public NenhumRepresentanteCadastradoException( int codErroMsg, Object [] argMsg,Throwable exception,Class classe ){ 
		super(codErroMsg, argMsg,exception,classe);
	}
	public NenhumRepresentanteCadastradoException( int codErroMsg, Object [] argMsg,Class classe ){ 
		super(codErroMsg, argMsg,classe); 
	}
}
