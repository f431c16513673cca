/*
 * DeclaredException subclass identified by type alone; the four-argument constructor additionally
 * passes the given Throwable to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class SetorNaoCadastradoException extends DeclaredException {

	public SetorNaoCadastradoException(int codErroMsg, Object[] argMsg,Class classe){
		super(codErroMsg,argMsg,classe);
	}
	
	public SetorNaoCadastradoException(int codErroMsg, Object[] argMsg,Throwable exception, Class classe){
		super(codErroMsg,argMsg,exception,classe);
	}
	
}
