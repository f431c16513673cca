/*
 * Abstract UndeclaredException branch whose single constructor takes a cause along with code,
 * arguments and class.
 */
package br.com.valnenex.fw.dt;

public abstract class FailureException extends UndeclaredException
{
	private final static long serialVersionUID = 6797906522898276377L;
	
	public FailureException( int codErroMsg, Object[] argMsg, Throwable exception, Class classe )
	{
		super( codErroMsg, argMsg, exception, classe );
	}
}
