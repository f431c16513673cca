/*
 * Abstract FailureException branch; its one constructor takes a cause and forwards all values
 * upward.
 */
package br.com.valnenex.fw.dt;

public abstract class RecoveredFailureException extends FailureException
{
	private final static long serialVersionUID = -4944489290136601374L;
	
	public RecoveredFailureException( int codErroMsg, Object[] argMsg, Throwable exception, Class classe )
	{
		super( codErroMsg, argMsg, exception, classe );
	}
}
