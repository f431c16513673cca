/*
 * A DeclaredException subtype with no state of its own; both constructors hand their arguments
 * unchanged to the matching superclass constructor.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumaModalidadeCadastradaException extends DeclaredException {

	public NenhumaModalidadeCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Class classeException) {
		super(codigoMensagem, mensagemArgumentos, classeException);
	}

	/**
	 * Adds a throwable to the superclass call and changes nothing else.
	 */
	public NenhumaModalidadeCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Throwable throwable,
			Class classeException) {
		super(codigoMensagem, mensagemArgumentos, throwable, classeException);
	}

}
