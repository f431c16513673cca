/*
 * Type-only exception over DeclaredException; both constructors delegate straight to the
 * superclass with the code, arguments, class and, in one case, a cause.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//Campo operador n√£o foi informado. Informe!
public class OperadorNaoInformadoException extends DeclaredException {

	public OperadorNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
		
		super(codErroMsg, argMsg, classe);

	}

	public OperadorNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

		super(codErroMsg, argMsg, exception, classe);

	}

}
