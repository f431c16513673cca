/*
 * DeclaredException subclass with no members beyond two constructors, which hand message code,
 * message arguments, optional cause and class straight to the superclass constructors.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumProdutoRiscoCadastradoException extends DeclaredException{

	public NenhumProdutoRiscoCadastradoException( int codErroMsg, Object [] argMsg,Class classe ){ 
		super(codErroMsg, argMsg,classe); 
	}
	public NenhumProdutoRiscoCadastradoException( int codErroMsg, Object [] argMsg,Throwable exception,Class classe ){ 
		super(codErroMsg, argMsg,exception,classe);
	}
	
}
