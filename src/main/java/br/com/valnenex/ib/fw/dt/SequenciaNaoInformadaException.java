/*
 * Own DeclaredException type for this case, with no empty constructor; the code, arguments, class
 * and optional Throwable are handled by the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class SequenciaNaoInformadaException extends DeclaredException {
	public SequenciaNaoInformadaException(int codErroMsg, Object[] argMsg,Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public SequenciaNaoInformadaException(int codErroMsg, Object[] argMsg,Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
}
