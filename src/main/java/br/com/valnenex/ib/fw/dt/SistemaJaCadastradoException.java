/*
 * DeclaredException subtype holding no data of its own; both constructors hand their arguments
 * unchanged to the matching superclass constructor.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class SistemaJaCadastradoException extends DeclaredException {

	public SistemaJaCadastradoException(int codErroMsg, Object[] argMsg, Class classe){
		super(codErroMsg,argMsg,classe);
	}
	
	public SistemaJaCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe){
		super(codErroMsg,argMsg,exception,classe);
	}
}
