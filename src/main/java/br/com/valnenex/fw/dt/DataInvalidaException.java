/*
 * DeclaredException subtype; code 34, IGenericFWException.DATA_INVALIDA, resolves through bundle
 * key 00000034.
 */
package br.com.valnenex.fw.dt;

public class DataInvalidaException extends DeclaredException
{
	public DataInvalidaException( int codErroMsg, Object[] argMsg, Class classe )
	{
		super( codErroMsg, argMsg, classe );
	}

	public DataInvalidaException( int codErroMsg, Object[] argMsg, Throwable exception, Class classe )
	{
		super( codErroMsg, argMsg, exception, classe );
	}
}
