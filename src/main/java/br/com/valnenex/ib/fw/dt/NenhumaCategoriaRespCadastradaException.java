/*
 * A DeclaredException subtype with no fields or logic; each constructor forwards message code,
 * argument array and class to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumaCategoriaRespCadastradaException extends DeclaredException {

	public NenhumaCategoriaRespCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Class classeException) {
		super(codigoMensagem, mensagemArgumentos, classeException);
	}

	/**
	 * Also passes a throwable through, before the class argument.
	 */
	public NenhumaCategoriaRespCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Throwable throwable,
			Class classeException) {
		super(codigoMensagem, mensagemArgumentos, throwable, classeException);
	}

}
