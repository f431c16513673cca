/*
 * DeclaredException subtype with an empty constructor and two delegating ones that forward code,
 * arguments, class and optionally a Throwable cause.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//N√∫mero de ordem n√£o informado!!
public class NumeroDeOrdemNaoInformadoException extends DeclaredException {

	 /**
	  * Invokes the superclass no-argument constructor, so no code or arguments are supplied when
	  * the exception is created.
	  */
	 public NumeroDeOrdemNaoInformadoException() {
		super();
	}
	public NumeroDeOrdemNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

        super(codErroMsg, argMsg, exception, classe);

    }

   public NumeroDeOrdemNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {

        super(codErroMsg, argMsg, classe);

    }



}
