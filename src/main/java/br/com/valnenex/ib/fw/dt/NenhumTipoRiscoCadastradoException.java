/*
 * A DeclaredException subtype with no state of its own; both constructors hand their arguments
 * unchanged to the matching superclass constructor.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumTipoRiscoCadastradoException extends DeclaredException {

	public NenhumTipoRiscoCadastradoException(int codMsg, Object[] argMsg,
			Class classErro) {
		super(codMsg, argMsg, classErro);
	}

	/**
	 * Same as the first constructor, plus a throwable passed straight through.
	 */
	public NenhumTipoRiscoCadastradoException(int codMsg, Object[] argMsg,
			Throwable throwable, Class classErro) {
		super(codMsg, argMsg, throwable, classErro);
	}

}
