/*
 * A distinct DeclaredException subtype, so a catch clause can single out this one condition. Each
 * constructor only forwards its arguments to the matching superclass constructor and adds no
 * state.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TERepresentanteJaPossuiPoderesException extends DeclaredException 
{
	public TERepresentanteJaPossuiPoderesException(){
		super();
		
	}
	
	public TERepresentanteJaPossuiPoderesException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) 
	{
		super(codErroMsg, argMsg, exception, classe);
	}


	public TERepresentanteJaPossuiPoderesException(int codErroMsg, Object[] argMsg, Class classe) 
	{
		super(codErroMsg, argMsg, classe);
	}
}
