/*
 * A DeclaredException subtype with no state of its own; its two constructors forward their
 * arguments unchanged to the matching superclass constructor.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumaContraparteCadastradaException extends DeclaredException{

	public NenhumaContraparteCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Throwable throwable,
			Class classeException) {
		super(codigoMensagem, mensagemArgumentos, throwable, classeException);
	}

	/**
	 * Same as the first constructor, but without a throwable.
	 */
	public NenhumaContraparteCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Class classeException) {
		super(codigoMensagem, mensagemArgumentos, classeException);
	}

}
