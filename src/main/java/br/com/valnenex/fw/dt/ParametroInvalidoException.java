/*
 * DeclaredException subtype built only without a cause.
 */
package br.com.valnenex.fw.dt;

public class ParametroInvalidoException extends DeclaredException
{
	public ParametroInvalidoException( int codErroMsg, Object[] argMsg, Class classe )
	{
		super( codErroMsg, argMsg, classe );
	}
}
