/*
 * A DeclaredException subtype holding no state; each constructor forwards the message code,
 * arguments and class unchanged to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumaCarteiraCadastradaException extends DeclaredException {

	public NenhumaCarteiraCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Class classeException) {
		super(codigoMensagem, mensagemArgumentos, classeException);
	}

	/**
	 * Adds a throwable to the superclass call and changes nothing else.
	 */
	public NenhumaCarteiraCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Throwable throwable,
			Class classeException) {
		super(codigoMensagem, mensagemArgumentos, throwable, classeException);
	}

}
