/*
 * A DeclaredException subtype that keeps no fields; each constructor hands its parameters
 * unchanged to the matching superclass constructor and adds nothing.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumaIdentificacaoPessoaCadastradaException extends DeclaredException {

	public NenhumaIdentificacaoPessoaCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Class classeException) {
		super(codigoMensagem, mensagemArgumentos, classeException);
	}

	/**
	 * Same as the first constructor, plus a throwable.
	 */
	public NenhumaIdentificacaoPessoaCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Throwable throwable,
			Class classeException) {
		super(codigoMensagem, mensagemArgumentos, throwable, classeException);
	}

}
