/*
 * DeclaredException subtype; code 39, IGenericFWException.SQL_DATE_INVALIDA, is looked up as key
 * 00000039.
 */
package br.com.valnenex.fw.dt;

public class SQLDateInvalidaException extends DeclaredException
{
	public SQLDateInvalidaException( int codErroMsg, Object[] argMsg, Class classe )
	{
		super( codErroMsg, argMsg, classe );
	}

	public SQLDateInvalidaException( int codErroMsg, Object[] argMsg, Throwable exception, Class classe )
	{
		super( codErroMsg, argMsg, exception, classe );
	}
}
