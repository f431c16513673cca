/*
 * DeclaredException subtype; its only constructor requires a cause with code, arguments, class.
 */
package br.com.valnenex.fw.dt;

public class ConexaoIndisponivelException extends DeclaredException
{
	public ConexaoIndisponivelException( int codErroMsg, Object[] argMsg, Throwable exception, Class classe )
	{
		super( codErroMsg, argMsg, exception, classe );
	}
}
