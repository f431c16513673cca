/*
 * DeclaredException subtype; code 35, IGenericFWException.FORMATO_INVALIDO, is looked up as key
 * 00000035.
 */
package br.com.valnenex.fw.dt;

public class FormatoInvalidoException extends DeclaredException
{
	public FormatoInvalidoException( int codErroMsg, Object[] argMsg, Class classe )
	{
		super( codErroMsg, argMsg, classe );
	}

	public FormatoInvalidoException( int codErroMsg, Object[] argMsg, Throwable exception, Class classe )
	{
		super( codErroMsg, argMsg, exception, classe );
	}
}
