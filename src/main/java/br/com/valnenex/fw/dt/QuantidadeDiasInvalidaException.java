/*
 * DeclaredException subtype; code 37, IGenericFWException.QUANTIDADE_DIAS_INVALIDA, is looked up
 * as key 00000037.
 */
package br.com.valnenex.fw.dt;

public class QuantidadeDiasInvalidaException extends DeclaredException
{
	public QuantidadeDiasInvalidaException( int codErroMsg, Object[] argMsg, Class classe )
	{
		super( codErroMsg, argMsg, classe );
	}

	public QuantidadeDiasInvalidaException( int codErroMsg, Object[] argMsg, Throwable exception, Class classe )
	{
		super( codErroMsg, argMsg, exception, classe );
	}
}
