/*
 * A DeclaredException subtype with no state; its constructors either forward their arguments
 * unchanged or, with no arguments, take the superclass defaults.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Distinct type that a catch clause can name on its own.
 */
public class NenhumaAreaCadastradaException extends DeclaredException {

	/**
	 * Sets nothing here; all values come from DeclaredException's no-argument constructor.
	 */
	public NenhumaAreaCadastradaException() {
	}

	public NenhumaAreaCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Throwable throwable,
			Class classeException) {
		super(codigoMensagem, mensagemArgumentos, throwable, classeException);
	}

	public NenhumaAreaCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Class classeException) {
		super(codigoMensagem, mensagemArgumentos, classeException);
	}

}
