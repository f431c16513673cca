/*
 * A catchable DeclaredException subtype with no logic of its own. Instances can be created empty,
 * or with a message code, arguments and class, with or without a cause.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TETipoParticipacaoNaoInformadoException extends DeclaredException {
	
	public TETipoParticipacaoNaoInformadoException() {
		super();
	}
	
	
	public TETipoParticipacaoNaoInformadoException(
			int codErroMsg, 
			Object[] argMsg, 
			Throwable exception,
			Class classe) 
	{
		super(codErroMsg, argMsg, exception, classe);
	}
	
	public TETipoParticipacaoNaoInformadoException(
			int codErroMsg, 
			Object[] argMsg, 
			Class classe) 
	{
		super(codErroMsg, argMsg, classe);
	}
}
