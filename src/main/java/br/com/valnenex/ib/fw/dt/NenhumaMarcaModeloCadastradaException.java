/*
 * A DeclaredException subtype that keeps no state; two constructors forward their arguments
 * unchanged, and a third takes the superclass defaults.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumaMarcaModeloCadastradaException extends DeclaredException {

	/**
	 * Sets nothing here; the message code and arguments stay as DeclaredException's no-argument
	 * constructor leaves them.
	 */
	public NenhumaMarcaModeloCadastradaException() {
	}

	public NenhumaMarcaModeloCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Class classeException) {
		super(codigoMensagem, mensagemArgumentos, classeException);
	}

	/**
	 * Same as the preceding constructor, with a throwable forwarded too.
	 */
	public NenhumaMarcaModeloCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Throwable throwable,
			Class classeException) {
		super(codigoMensagem, mensagemArgumentos, throwable, classeException);
	}

}
