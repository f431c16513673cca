/*
 * Subtype of DeclaredException holding no extra state; each constructor forwards message code,
 * message arguments, class and, when given, a cause straight to super.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumTipoColigadaCadastradoException extends DeclaredException{

	public NenhumTipoColigadaCadastradoException( int codErroMsg, Object [] argMsg,Class classe ){ 
		super(codErroMsg, argMsg,classe); 
	}
	public NenhumTipoColigadaCadastradoException( int codErroMsg, Object [] argMsg,Throwable exception, Class classe ){ 
		super(codErroMsg, argMsg,exception, classe);
	}
}
