/*
 * DeclaredException subtype carrying no extra data; its two constructors forward message code,
 * message arguments, class and, optionally, a cause to the superclass unchanged.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumPonteiroCadastradoException extends DeclaredException {
	public NenhumPonteiroCadastradoException( int codErroMsg, Object [] argMsg,Class classe ){ 
		super(codErroMsg, argMsg,classe); 
	}
	public NenhumPonteiroCadastradoException( int codErroMsg, Object [] argMsg,Throwable exception,Class classe ){ 
		super(codErroMsg, argMsg,exception,classe);
	}
}
