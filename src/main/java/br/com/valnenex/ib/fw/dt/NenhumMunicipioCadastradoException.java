/*
 * Subclass of DeclaredException with no fields of its own; each constructor passes the message
 * code, message arguments, optional cause and class unchanged to super.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumMunicipioCadastradoException extends DeclaredException{
	public NenhumMunicipioCadastradoException( int codErroMsg, Object [] argMsg,Class classe ){ 
		super(codErroMsg, argMsg,classe); 
	}
	public NenhumMunicipioCadastradoException( int codErroMsg, Object [] argMsg,Throwable exception,Class classe ){ 
		super(codErroMsg, argMsg,exception,classe);
	}
}
