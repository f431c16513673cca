/*
 * DeclaredException subtype built from code, arguments and origin class only.
 */
package br.com.valnenex.fw.dt;

public class ConexaoEmTransacaoException extends DeclaredException
{
	public ConexaoEmTransacaoException( int codErroMsg, Object[] argMsg, Class classe )
	{
		super( codErroMsg, argMsg, classe );
	}
}
