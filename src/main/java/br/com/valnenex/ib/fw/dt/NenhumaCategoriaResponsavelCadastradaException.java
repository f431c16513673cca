/*
 * A DeclaredException subtype holding no state, so a catch clause can name it on its own; both
 * constructors only forward their arguments.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumaCategoriaResponsavelCadastradaException extends DeclaredException {

	public NenhumaCategoriaResponsavelCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Class classeException) {
		super(codigoMensagem, mensagemArgumentos, classeException);
	}

	/**
	 * Adds a throwable and otherwise matches the first constructor.
	 */
	public NenhumaCategoriaResponsavelCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Throwable throwable,
			Class classeException) {
		super(codigoMensagem, mensagemArgumentos, throwable, classeException);
	}

}
