/*
 * Abstract InvalidServiceRequestException branch; its two constructors, with and without a cause,
 * forward code, arguments and class upward unchanged.
 */
package br.com.valnenex.fw.dt;

public abstract class SystemInvalidServiceRequestException extends InvalidServiceRequestException
{
	public SystemInvalidServiceRequestException( int codErroMsg, Object[] argMsg, Throwable exception, Class classe )
	{
		super( codErroMsg, argMsg, exception, classe );
	}

	public SystemInvalidServiceRequestException( int codErroMsg, Object[] argMsg, Class classe )
	{
		super( codErroMsg, argMsg, classe );
	}
}
