/*
 * Concrete RecoveredFailureException; requires a cause with code, arguments and class.
 */
package br.com.valnenex.fw.dt;

public class InvariantException extends RecoveredFailureException
{
	public InvariantException( int codErroMsg, Object[] argMsg, Throwable exception, Class classe )
	{
		super( codErroMsg, argMsg, exception, classe );
	}
}
