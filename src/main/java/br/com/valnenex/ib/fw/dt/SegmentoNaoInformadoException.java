/*
 * Thin DeclaredException subclass distinguished by type alone; both constructors delegate
 * directly, and the longer one also forwards a Throwable.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class SegmentoNaoInformadoException extends DeclaredException {
	
	public SegmentoNaoInformadoException(int codErroMsg, Object[] argMsg,Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public SegmentoNaoInformadoException(int codErroMsg, Object[] argMsg,Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}		

	
	
}
