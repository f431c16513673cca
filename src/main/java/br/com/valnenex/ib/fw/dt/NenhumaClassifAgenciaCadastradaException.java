/*
 * A DeclaredException subtype that keeps no fields; both constructors forward the message code,
 * arguments and class unchanged to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumaClassifAgenciaCadastradaException extends DeclaredException {

	public NenhumaClassifAgenciaCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Class classeException) {
		super(codigoMensagem, mensagemArgumentos, classeException);
	}

	/**
	 * Adds a throwable, placed where the superclass constructor expects it.
	 */
	public NenhumaClassifAgenciaCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Throwable throwable,
			Class classeException) {
		super(codigoMensagem, mensagemArgumentos, throwable, classeException);
	}

}
