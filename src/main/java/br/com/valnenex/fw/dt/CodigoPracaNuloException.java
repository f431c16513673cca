/*
 * DeclaredException subtype whose constructors pass code, arguments, optional cause and origin
 * class straight to DeclaredException.
 */
package br.com.valnenex.fw.dt;

public class CodigoPracaNuloException extends DeclaredException
{
	public CodigoPracaNuloException( int codErroMsg, Object[] argMsg, Class classe )
	{
		super( codErroMsg, argMsg, classe );
	}

	public CodigoPracaNuloException( int codErroMsg, Object[] argMsg, Throwable exception, Class classe )
	{
		super( codErroMsg, argMsg, exception, classe );
	}
}
