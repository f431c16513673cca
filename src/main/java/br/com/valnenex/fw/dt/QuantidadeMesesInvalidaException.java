/*
 * DeclaredException subtype; code 38, IGenericFWException.QUANTIDADE_MESES_INVALIDA, is looked up
 * as key 00000038 in the bundle.
 */
package br.com.valnenex.fw.dt;

public class QuantidadeMesesInvalidaException extends DeclaredException
{
	public QuantidadeMesesInvalidaException( int codErroMsg, Object[] argMsg, Class classe )
	{
		super( codErroMsg, argMsg, classe );
	}

	public QuantidadeMesesInvalidaException( int codErroMsg, Object[] argMsg, Throwable exception, Class classe )
	{
		super( codErroMsg, argMsg, exception, classe );
	}
}
