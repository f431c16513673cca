/*
 * DeclaredException subtype; code 32, IGenericFWException.DATA_FIM_INVALIDA, is looked up as key
 * 00000032.
 */
package br.com.valnenex.fw.dt;

public class DataFimInvalidaException extends DeclaredException
{
	public DataFimInvalidaException( int codErroMsg, Object[] argMsg, Class classe )
	{
		super( codErroMsg, argMsg, classe );
	}

	public DataFimInvalidaException( int codErroMsg, Object[] argMsg, Throwable exception, Class classe )
	{
		super( codErroMsg, argMsg, exception, classe );
	}
}
