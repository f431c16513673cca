/*
 * Own DeclaredException type for this case, with no empty constructor; the code, arguments and
 * class are required and a Throwable is optional, all delegated upward.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class SiglSistemaNaoInformadaException extends DeclaredException {

	public SiglSistemaNaoInformadaException(int codErroMsg, Object[] argMsg,
			Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public SiglSistemaNaoInformadaException(int codErroMsg, Object[] argMsg,
			Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}	
}
