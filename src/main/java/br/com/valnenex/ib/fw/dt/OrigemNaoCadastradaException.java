/*
 * DeclaredException subtype with no fields; two constructors forward the code, arguments, class
 * and optional cause, and a third takes no arguments at all.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//Valor para "Origem do Capital" n√£o cadastrado.
public class OrigemNaoCadastradaException extends DeclaredException {

	/**
	 * Has no explicit super call, so the superclass no-argument constructor runs implicitly and no
	 * code or arguments are supplied.
	 */
	public OrigemNaoCadastradaException() {		
	}

	public OrigemNaoCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {

        super(codErroMsg, argMsg, classe);

    }



    public OrigemNaoCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

        super(codErroMsg, argMsg, exception, classe);

    }

}
