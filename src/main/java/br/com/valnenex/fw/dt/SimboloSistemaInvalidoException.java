/*
 * DeclaredException subtype built from code, arguments and class only.
 */
package br.com.valnenex.fw.dt;

public class SimboloSistemaInvalidoException extends DeclaredException
{
	public SimboloSistemaInvalidoException( int codErroMsg, Object[] argMsg, Class classe )
	{
		super( codErroMsg, argMsg, classe );
	}
}
