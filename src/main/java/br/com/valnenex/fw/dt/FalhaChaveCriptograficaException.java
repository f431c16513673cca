/*
 * DeclaredException subtype with two constructors, one adding a cause; both hand every value
 * unchanged to DeclaredException.
 */
package br.com.valnenex.fw.dt;

public class FalhaChaveCriptograficaException extends DeclaredException
{
	public FalhaChaveCriptograficaException( int codErroMsg, Object[] argMsg, Class classe )
	{
		super( codErroMsg, argMsg, classe );
	}
	
	public FalhaChaveCriptograficaException( int codErroMsg, Object[] argMsg, Throwable exception, Class classe )
	{
		super( codErroMsg, argMsg, exception, classe );
	}
}
