/*
 * DeclaredException subtype; its only constructor needs a cause too.
 */
package br.com.valnenex.fw.dt;

public class FalhaJOTMException extends DeclaredException
{
	public FalhaJOTMException( int codErroMsg, Object[] argMsg, Throwable exception, Class classe )
	{
		super( codErroMsg, argMsg, exception, classe );
	}
}
