/*
 * A DeclaredException subtype that only relays constructor arguments. Without a no-argument
 * constructor, creating one always requires the error code, the message arguments and the class.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TESituacaoAgendaFuncaoNaoInformadaException extends DeclaredException 
{
	
	public TESituacaoAgendaFuncaoNaoInformadaException(int codErroMsg, Object[] argMsg, Throwable exception,
			Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

	public TESituacaoAgendaFuncaoNaoInformadaException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

}
