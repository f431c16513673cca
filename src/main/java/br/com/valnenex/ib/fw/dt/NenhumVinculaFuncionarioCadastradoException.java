/*
 * A DeclaredException subtype that keeps no fields, so its only role is a distinct type that a
 * catch clause can name on its own.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumVinculaFuncionarioCadastradoException extends DeclaredException {

	public NenhumVinculaFuncionarioCadastradoException(int codigoMensagem,
			Object[] mensagemArgumentos, Class classeException) {
		super(codigoMensagem, mensagemArgumentos, classeException);
	}

	/**
	 * Like the first constructor, but it also forwards the throwable in the third position.
	 */
	public NenhumVinculaFuncionarioCadastradoException(int codigoMensagem,
			Object[] mensagemArgumentos, Throwable throwable,
			Class classeException) {
		super(codigoMensagem, mensagemArgumentos, throwable, classeException);
	}

}
