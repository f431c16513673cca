/*
 * DeclaredException subtype with no state of its own; both constructors relay message code,
 * message arguments, class and, in the longer form, a cause to super unchanged.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumTipoDocumentoCadastradoException extends DeclaredException{

	public NenhumTipoDocumentoCadastradoException( int codErroMsg, Object [] argMsg,Class classe ){ 
		super(codErroMsg, argMsg,classe); 
	}
	public NenhumTipoDocumentoCadastradoException( int codErroMsg, Object [] argMsg,Throwable exception,Class classe ){ 
		super(codErroMsg, argMsg,exception,classe);
	}
}
