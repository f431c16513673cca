/*
 * DeclaredException subtype that also accepts raw text and exposes its cause via
 * getDeclaredException.
 */
package br.com.valnenex.fw.dt;

public class SqlInvalidoException extends DeclaredException
{
	public SqlInvalidoException( String msg )
	{
		super();
		// Bypasses the bundle; with code 0 toString shows this text alone.
		this.msg = msg;
	}

	public SqlInvalidoException( int codErroMsg, Object[] argMsg, Class classe )
	{
		super( codErroMsg, argMsg, classe );
	}

	public SqlInvalidoException( int codErroMsg, Object[] argMsg, Throwable exception, Class classe )
	{
		super( codErroMsg, argMsg, exception, classe );
	}

	public Throwable getDeclaredException()
	{
		return exception;
	}
}
