/*
 * A DeclaredException subtype with no no-argument constructor. Every instance is therefore built
 * with an error code, message arguments and a class, and optionally a cause.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TEServerNaoInicializadoException extends DeclaredException 
{
	public TEServerNaoInicializadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe)
	{
		super(codErroMsg, argMsg, exception, classe);
	}
	
	public TEServerNaoInicializadoException(int codErroMsg, Object[] argMsg, Class classe)
	{
		super(codErroMsg, argMsg, classe);
	}

}
