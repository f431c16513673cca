/*
 * DeclaredException subtype; code 36, IGenericFWException.INTERVALO_INCORRETO, is looked up as key
 * 00000036.
 */
package br.com.valnenex.fw.dt;

public class IntervaloIncorretoException extends DeclaredException
{
	public IntervaloIncorretoException( int codErroMsg, Object[] argMsg, Class classe )
	{
		super( codErroMsg, argMsg, classe );
	}

	public IntervaloIncorretoException( int codErroMsg, Object[] argMsg, Throwable exception, Class classe )
	{
		super( codErroMsg, argMsg, exception, classe );
	}
}
