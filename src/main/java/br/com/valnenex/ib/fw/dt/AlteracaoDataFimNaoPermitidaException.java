package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Exception DT que será lançada quando houver tentativa de alteração da data fim de um objeto que não permite a mesma.
 * 
 */
public class AlteracaoDataFimNaoPermitidaException extends DeclaredException {

	/**
	 * The no-argument form raises the exception without a message code or arguments.
	 */
	public AlteracaoDataFimNaoPermitidaException() {
		super();
	}
	
	/**
	 * codErroMsg selects the message, and argMsg fills in its arguments. Both are passed unchanged
	 * to DeclaredException.
	 */
	public AlteracaoDataFimNaoPermitidaException(int codErroMsg, Object argMsg[], Class classe) {
		super(codErroMsg, argMsg, classe);
	}
	
	public AlteracaoDataFimNaoPermitidaException(int codErroMsg, Object argMsg[], Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}


}
