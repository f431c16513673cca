/*
 * DeclaredException subtype with and without a cause; message text comes from the code through
 * ApplicationResource.
 */
package br.com.valnenex.fw.dt;

public class FalhaJdbcDriverException extends DeclaredException
{
	public FalhaJdbcDriverException( int codErroMsg, Object[] argMsg, Class classe )
	{
		super( codErroMsg, argMsg, classe );
	}

	public FalhaJdbcDriverException( int codErroMsg, Object[] argMsg, Throwable exception, Class classe )
	{
		super( codErroMsg, argMsg, exception, classe );
	}
}
