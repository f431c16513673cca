/*
 * Subclass of DeclaredException that stores nothing itself; both constructors relay the message
 * code, message arguments, class and, in the longer form, a cause straight to super.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumTipoRenegociacaoCadastradoException extends DeclaredException {
	
	public NenhumTipoRenegociacaoCadastradoException( int codErroMsg, Object [] argMsg,Class classe ){ 
		super(codErroMsg, argMsg,classe); 
	}
	public NenhumTipoRenegociacaoCadastradoException( int codErroMsg, Object [] argMsg,Throwable exception,Class classe ){ 
		super(codErroMsg, argMsg,exception,classe);
	}
}
