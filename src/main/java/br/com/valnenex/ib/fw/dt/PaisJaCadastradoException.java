/*
 * Type-only DeclaredException subclass; the constructors relay the code, argument array, class and
 * an optional cause to the superclass without any checks.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

//Campo pa√≠s j√° est√° cadastrado.
public class PaisJaCadastradoException extends DeclaredException {

	public PaisJaCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
		
		super(codErroMsg, argMsg, classe);

	}

	public PaisJaCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {

		super(codErroMsg, argMsg, exception, classe);

	}

}
