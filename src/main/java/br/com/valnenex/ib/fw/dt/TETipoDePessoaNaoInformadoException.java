/*
 * A DeclaredException subtype adding nothing but its identity. Callers may throw it empty, or with
 * a message code, arguments and class, optionally wrapping a cause.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TETipoDePessoaNaoInformadoException extends DeclaredException {
	
	public TETipoDePessoaNaoInformadoException() {
		super();
	}
	
	public TETipoDePessoaNaoInformadoException(
			int codErroMsg, 
			Object[] argMsg, 
			Throwable exception,
			Class classe) 
	{
		super(codErroMsg, argMsg, exception, classe);
	}
	
	public TETipoDePessoaNaoInformadoException(
			int codErroMsg, 
			Object[] argMsg, 
			Class classe) 
	{
		super(codErroMsg, argMsg, classe);
	}
}
