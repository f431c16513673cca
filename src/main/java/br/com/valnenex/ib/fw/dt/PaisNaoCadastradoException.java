/*
 * DeclaredException subtype distinguished only by its class; both constructors forward their
 * parameters in order, and one includes the Throwable that caused the error.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//Campo pa√≠s n√£o foi cadastrado.
public class PaisNaoCadastradoException extends DeclaredException {

	public PaisNaoCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
		
		super(codErroMsg, argMsg, classe);

	}

	public PaisNaoCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

		super(codErroMsg, argMsg, exception, classe);

	}

}
