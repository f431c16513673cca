/*
 * Subclass of DeclaredException with no added members; its constructors forward the message code,
 * message arguments, class and, when given, the cause to the superclass unchanged.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumParticipanteVisitaClienteCadastradoException extends DeclaredException {
	public NenhumParticipanteVisitaClienteCadastradoException( int codErroMsg, Object [] argMsg,Class classe ){ 
		super(codErroMsg, argMsg,classe); 
	}
	public NenhumParticipanteVisitaClienteCadastradoException( int codErroMsg, Object [] argMsg,Throwable exception,Class classe ){ 
		super(codErroMsg, argMsg,exception,classe);
	}
}
