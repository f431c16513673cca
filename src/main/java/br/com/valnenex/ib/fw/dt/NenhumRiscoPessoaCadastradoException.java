/*
 * DeclaredException subtype with no fields of its own; each constructor hands message code,
 * message arguments, class and, when given, a cause straight to super.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumRiscoPessoaCadastradoException extends DeclaredException {

	public NenhumRiscoPessoaCadastradoException( int codErroMsg, Object [] argMsg,Class classe ){ 
		super(codErroMsg, argMsg,classe); 
	}
	public NenhumRiscoPessoaCadastradoException( int codErroMsg, Object [] argMsg,Throwable exception,Class classe ){ 
		super(codErroMsg, argMsg,exception,classe);
	}

}
