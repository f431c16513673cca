package br.com.valnenex.fw.dt;

/**
 * Copies another exception's text or its code and arguments.
 */
public class RemoteUndeclaredException extends UndeclaredException
{
	private final static long serialVersionUID = 738151622839103786L;
	
	public RemoteUndeclaredException( Throwable e )
	{
		super( e.toString() );
		// Keeps the source stack trace so the trace points at the original throw site.
		setStackTrace( e.getStackTrace() );
	}

	public RemoteUndeclaredException( UndeclaredException e )
	{
		// Only the code, the arguments and the class are copied, not the cause.
		super( e.getCodErroMsg(), e.getArgMsg(), null, e.getClasse() );
		setStackTrace( e.getStackTrace() );
	}
}
