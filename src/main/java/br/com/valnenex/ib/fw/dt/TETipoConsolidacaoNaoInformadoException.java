/*
 * A DeclaredException subtype with three constructors matching the superclass. Callers can throw
 * it bare, or attach a message code, arguments, class and an optional cause.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TETipoConsolidacaoNaoInformadoException extends DeclaredException {

	public TETipoConsolidacaoNaoInformadoException() {
		super();
	}
	
	
	/**
	 * The cause is passed third, between the message arguments and the class, following the
	 * superclass parameter order.
	 */
	public TETipoConsolidacaoNaoInformadoException(
			int codErroMsg, 
			Object[] argMsg, 
			Throwable exception,
			Class classe) 
	{
		super(codErroMsg, argMsg, exception, classe);
	}

	public TETipoConsolidacaoNaoInformadoException(
			int codErroMsg, 
			Object[] argMsg, 
			Class classe) 
	{
		super(codErroMsg, argMsg, classe);
	}
}
