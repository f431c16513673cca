/*
 * Adds no fields to DeclaredException; its two constructors forward the message code, argument
 * array, class and, when supplied, a cause to the superclass unchanged.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumProdutoCobrancaException extends DeclaredException {

	public NenhumProdutoCobrancaException( int codErroMsg, Object [] argMsg,Class classe ){ 
		super(codErroMsg, argMsg,classe); 
	}
	public NenhumProdutoCobrancaException( int codErroMsg, Object [] argMsg,Throwable exception,Class classe ){ 
		super(codErroMsg, argMsg,exception,classe);
	}

}
