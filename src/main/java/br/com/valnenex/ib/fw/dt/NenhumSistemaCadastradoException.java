/*
 * Subclass of DeclaredException that keeps no state itself; both constructors relay message code,
 * message arguments, class and, when supplied, a cause to super unchanged.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumSistemaCadastradoException extends DeclaredException {
	
	public NenhumSistemaCadastradoException( int codErroMsg, Object [] argMsg,Class classe ){ 
		super(codErroMsg, argMsg,classe); 
	}
	public NenhumSistemaCadastradoException( int codErroMsg, Object [] argMsg,Throwable exception,Class classe ){ 
		super(codErroMsg, argMsg,exception,classe);
	}
}
