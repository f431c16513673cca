/*
 * Subclass of DeclaredException with no fields; its argument-taking constructors forward the
 * message code, message arguments, optional cause and class unchanged to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumTipoInformacaoCadastradoException extends DeclaredException {
	/**
	 * Supplies super with no code or arguments, so DeclaredException's no-argument constructor
	 * decides them.
	 */
	public NenhumTipoInformacaoCadastradoException(){}
	public NenhumTipoInformacaoCadastradoException( int codErroMsg, Object [] argMsg,Throwable exception,Class classe ){ 
		super(codErroMsg, argMsg,exception,classe);
	}
	public NenhumTipoInformacaoCadastradoException( int codErroMsg, Object [] argMsg,Class classe ){ 
		super(codErroMsg, argMsg,classe); 
	}
}
