/*
 * DeclaredException subtype for coded errors, with or without a cause.
 */
package br.com.valnenex.fw.dt;

public class ConexaoNulaException extends DeclaredException
{
	/**
	 * Leaves code 0 and no message, so toString returns an empty string.
	 */
	public ConexaoNulaException()
	{
		super();
	}

	public ConexaoNulaException( int codErroMsg, Object[] argMsg, Class classe )
	{
		super( codErroMsg, argMsg, classe );
	}

	public ConexaoNulaException( int codErroMsg, Object[] argMsg, Throwable exception, Class classe )
	{
		super( codErroMsg, argMsg, exception, classe );
	}
}
