/*
 * A DeclaredException subtype holding no state; both constructors forward the message code,
 * argument array and class unchanged to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumaAgenciaCadastradaException extends DeclaredException {

	public NenhumaAgenciaCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Class classeException) {
		super(codigoMensagem, mensagemArgumentos, classeException);
	}

	/**
	 * Adds a throwable, passed in the same order the superclass expects.
	 */
	public NenhumaAgenciaCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Throwable throwable,
			Class classeException) {
		super(codigoMensagem, mensagemArgumentos, throwable, classeException);
	}

}
