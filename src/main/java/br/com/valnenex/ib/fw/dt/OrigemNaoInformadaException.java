/*
 * Exception type over DeclaredException with an empty constructor, plus two constructors that
 * delegate the code, argument array, class and optionally a Throwable to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//Valor para "Origem do Capital"  n√£o informado.
public class OrigemNaoInformadaException extends DeclaredException {

	public OrigemNaoInformadaException() {
	}

	public OrigemNaoInformadaException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public OrigemNaoInformadaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
