/*
 * Checked base exception holding a message code, format arguments, optional cause and origin class
 * name; coded constructors resolve the text through ApplicationResource, and toString and
 * getMessage render it.
 */
package br.com.valnenex.fw.dt;

import java.text.MessageFormat;

public class DeclaredException extends Exception
{		
	private final static long serialVersionUID = 1200671138302760120L;
	protected int codErroMsg;
	protected Object[] argMsg;
	protected String msg;
	protected Throwable exception;
	protected String classeName;
	
	public DeclaredException()
	{
		super();
	}

	public DeclaredException( int codErroMsg, Object[] argMsg, Throwable exception, Class classe )
	{
		this();
		// Resolved once here; an unknown code gives empty text.
		this.msg = ApplicationResource.getInstance( this ).getResource( codErroMsg );
		this.codErroMsg = codErroMsg;
		this.argMsg = argMsg;
		this.exception = exception;
		// A null classe throws NullPointerException.
		this.classeName = classe.getName();
	}

	public DeclaredException( int codErroMsg, Object[] argMsg, Class classe )
	{
		this( codErroMsg, argMsg, null, classe );				
	}
	
	public String toString()
	{
		msg = msg == null ? "" : msg;
		String retorno = msg;
		if ( argMsg != null && argMsg.length > 0 )
		{
			try
			{
				// Fills {0}, {1} placeholders; on a bad pattern the raw text stays.
				retorno = MessageFormat.format( msg, argMsg );
			}
			catch ( Exception eee )
			{
			}
		}
		// With a cause no code is appended; a DeclaredException cause replaces this text entirely.
		if ( exception != null )
		{
			if ( exception instanceof DeclaredException )
				retorno = exception.toString();
			else
				retorno = new StringBuffer().append( retorno ).append( ", " ).append( exception.toString() ).toString();
			return retorno;
		}
		if ( codErroMsg == 0 )
			return retorno;
		// Text X with code 35 yields "X (35)".
		return new StringBuffer().append( retorno ).append( " (" ).append( codErroMsg ).append( ")" ).toString();
	}

	public String getMessage()
	{
		return toString();
	}

	public int getCodErroMsg()
	{
		return codErroMsg;
	}

	public Object[] getArgMsg()
	{
		return argMsg;
	}
}
