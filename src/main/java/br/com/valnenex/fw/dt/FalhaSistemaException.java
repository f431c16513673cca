/*
 * Concrete UnrecoveredFailureException; needs a cause plus code, arguments and origin class.
 */
package br.com.valnenex.fw.dt;

public class FalhaSistemaException extends UnrecoveredFailureException
{
	public FalhaSistemaException( int codErroMsg, Object[] argMsg, Throwable exception, Class classe )
	{
		super( codErroMsg, argMsg, exception, classe );
	}
}
