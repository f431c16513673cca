/*
 * DeclaredException subtype with three constructors and no fields; two forward the code,
 * arguments, class and optional cause, while the third takes nothing.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//Valor para "Origem do Capital" j√° est√£o cadastrado
public class OrigemJaCadastradaException extends DeclaredException {

	/**
	 * Has an empty body and no explicit super call, so Java implicitly runs the superclass
	 * no-argument constructor first.
	 */
	public OrigemJaCadastradaException() {		
	}

	public OrigemJaCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {

        super(codErroMsg, argMsg, classe);

    }



    public OrigemJaCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

        super(codErroMsg, argMsg, exception, classe);

    }

}
