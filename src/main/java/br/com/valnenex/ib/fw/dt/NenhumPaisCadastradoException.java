/*
 * Holds no state beyond DeclaredException; both constructors hand message code, argument array,
 * optional cause and class to the superclass without change.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumPaisCadastradoException extends DeclaredException{
	public NenhumPaisCadastradoException( int codErroMsg, Object [] argMsg,Class classe ){ 
		super(codErroMsg, argMsg,classe); 
	}
	public NenhumPaisCadastradoException( int codErroMsg, Object [] argMsg,Throwable exception,Class classe ){ 
		super(codErroMsg, argMsg,exception,classe);
	}
}
