/*
 * A separate catchable DeclaredException type. There is no empty constructor, so each throw
 * supplies a message code, arguments and class, plus a throwable when one exists.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TESituacaoAgendaEventoNaoInformadaException extends DeclaredException 
{

	public TESituacaoAgendaEventoNaoInformadaException(int codErroMsg, Object[] argMsg, Throwable throwable,
			Class classe) {
		super(codErroMsg, argMsg, throwable, classe);
	}
	public TESituacaoAgendaEventoNaoInformadaException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}
	

}
