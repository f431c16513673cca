/*
 * Own DeclaredException type for this case; the constructors take a message code, arguments, class
 * and optionally a Throwable, and hand them to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class SegmentoJaCadastradoException extends DeclaredException {
	
	public SegmentoJaCadastradoException(int codErroMsg, Object[] argMsg,Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public SegmentoJaCadastradoException(int codErroMsg, Object[] argMsg,Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}	
	
}
