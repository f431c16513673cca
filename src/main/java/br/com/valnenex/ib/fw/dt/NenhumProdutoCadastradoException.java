/*
 * Subtype of DeclaredException that stores nothing itself; the constructors pass message code,
 * message arguments, class and an optional cause directly to super.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumProdutoCadastradoException extends DeclaredException{

	public NenhumProdutoCadastradoException( int codErroMsg, Object [] argMsg,Class classe ){ 
		super(codErroMsg, argMsg,classe); 
	}
	public NenhumProdutoCadastradoException( int codErroMsg, Object [] argMsg,Throwable exception,Class classe ){ 
		super(codErroMsg, argMsg,exception,classe);
	}
}
