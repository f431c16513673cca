/*
 * A DeclaredException subtype that adds no behaviour. Its value is the type itself, which lets
 * handlers tell this error apart from sibling exceptions in the package.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TESequenciaNaoInformadoException extends DeclaredException {

	public TESequenciaNaoInformadoException() {
		super();
	}

	public TESequenciaNaoInformadoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

	public TESequenciaNaoInformadoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

}
