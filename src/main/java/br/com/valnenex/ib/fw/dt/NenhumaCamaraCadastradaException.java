/*
 * A DeclaredException subtype with no fields; each constructor passes its parameters unchanged to
 * the superclass constructor of the same shape.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumaCamaraCadastradaException extends DeclaredException {

	public NenhumaCamaraCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Class classeException) {
		super(codigoMensagem, mensagemArgumentos, classeException);
	}

	/**
	 * Same as the first constructor, plus a throwable.
	 */
	public NenhumaCamaraCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Throwable throwable,
			Class classeException) {
		super(codigoMensagem, mensagemArgumentos, throwable, classeException);
	}

}
