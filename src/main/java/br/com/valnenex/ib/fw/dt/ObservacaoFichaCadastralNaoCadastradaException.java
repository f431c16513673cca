/*
 * Exception type over DeclaredException with three constructors: a no-argument one, and two that
 * pass the code, argument array, class and optional cause upward unchanged.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class ObservacaoFichaCadastralNaoCadastradaException  extends DeclaredException {
	
	/**
	 * Creates the exception without code or arguments by calling the superclass no-argument
	 * constructor.
	 */
	public ObservacaoFichaCadastralNaoCadastradaException() {
    	super();
	}
	public ObservacaoFichaCadastralNaoCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

        super(codErroMsg, argMsg, exception, classe);

    }

	public ObservacaoFichaCadastralNaoCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {

        super(codErroMsg, argMsg, classe);

    }


	
}
