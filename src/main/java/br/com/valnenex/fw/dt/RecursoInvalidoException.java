/*
 * DeclaredException subtype; its only constructor requires a cause as well.
 */
package br.com.valnenex.fw.dt;

public class RecursoInvalidoException extends DeclaredException
{
	public RecursoInvalidoException( int codErroMsg, Object[] argMsg, Throwable exception, Class classe )
	{
		super( codErroMsg, argMsg, exception, classe );
	}
}
