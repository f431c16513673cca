/*
 * A DeclaredException subtype with no state; each constructor hands its arguments unchanged to the
 * matching superclass constructor and does nothing more.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumaClassificacaoAgenciaCadastradaException extends DeclaredException {

	public NenhumaClassificacaoAgenciaCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Class classeException) {
		super(codigoMensagem, mensagemArgumentos, classeException);
	}

	/**
	 * Like the first constructor, but it also forwards a throwable.
	 */
	public NenhumaClassificacaoAgenciaCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Throwable throwable,
			Class classeException) {
		super(codigoMensagem, mensagemArgumentos, throwable, classeException);
	}

}
