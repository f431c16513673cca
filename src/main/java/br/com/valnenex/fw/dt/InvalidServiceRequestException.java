/*
 * Abstract UndeclaredException branch for rejected requests; constructors with and without a cause
 * both forward everything to UndeclaredException.
 */
package br.com.valnenex.fw.dt;

public abstract class InvalidServiceRequestException extends UndeclaredException
{
	public InvalidServiceRequestException( int codErroMsg, Object[] argMsg, Throwable exception, Class classe )
	{
		super( codErroMsg, argMsg, exception, classe );
	}

	public InvalidServiceRequestException( int codErroMsg, Object[] argMsg, Class classe )
	{
		super( codErroMsg, argMsg, classe );
	}
}
