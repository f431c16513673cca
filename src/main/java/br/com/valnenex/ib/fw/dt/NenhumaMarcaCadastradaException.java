/*
 * A DeclaredException subtype with no fields; its argument constructors forward unchanged to the
 * superclass, and the empty one relies on the superclass defaults.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumaMarcaCadastradaException extends DeclaredException {

	/**
	 * Passes nothing up, leaving every value to DeclaredException's no-argument constructor.
	 */
	public NenhumaMarcaCadastradaException() {
	}

	public NenhumaMarcaCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Class classeException) {
		super(codigoMensagem, mensagemArgumentos, classeException);
	}

	/**
	 * Also forwards a throwable, before the class argument.
	 */
	public NenhumaMarcaCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Throwable throwable,
			Class classeException) {
		super(codigoMensagem, mensagemArgumentos, throwable, classeException);
	}

}
