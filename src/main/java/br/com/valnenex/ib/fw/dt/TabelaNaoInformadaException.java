/*
 * A DeclaredException subtype without an empty constructor. Both forms require an error code,
 * message arguments and class, and the longer form adds a cause.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TabelaNaoInformadaException extends DeclaredException
{
	public TabelaNaoInformadaException(int codErroMsg, Object[] argMsg, Class classe)
	{
		super(codErroMsg, argMsg, classe);
	}

	public TabelaNaoInformadaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe)
	{
		super(codErroMsg, argMsg, exception, classe);
	}
}
