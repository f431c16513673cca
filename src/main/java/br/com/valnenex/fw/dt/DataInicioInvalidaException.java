/*
 * DeclaredException subtype; the code passed, such as DATA_INICIO_INVALIDA 33, selects its bundle
 * text.
 */
package br.com.valnenex.fw.dt;

public class DataInicioInvalidaException extends DeclaredException
{
	public DataInicioInvalidaException( int codErroMsg, Object[] argMsg, Class classe )
	{
		super( codErroMsg, argMsg, classe );
	}

	public DataInicioInvalidaException( int codErroMsg, Object[] argMsg, Throwable exception, Class classe )
	{
		super( codErroMsg, argMsg, exception, classe );
	}
}
