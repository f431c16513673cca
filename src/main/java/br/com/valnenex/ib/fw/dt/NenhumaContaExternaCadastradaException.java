/*
 * A DeclaredException subtype that keeps no state; both constructors hand the message code,
 * arguments and class straight to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumaContaExternaCadastradaException extends DeclaredException {

	public NenhumaContaExternaCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Class classeException) {
		super(codigoMensagem, mensagemArgumentos, classeException);
	}

	/**
	 * Also forwards a throwable, before the class argument.
	 */
	public NenhumaContaExternaCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Throwable throwable,
			Class classeException) {
		super(codigoMensagem, mensagemArgumentos, throwable, classeException);
	}

}
