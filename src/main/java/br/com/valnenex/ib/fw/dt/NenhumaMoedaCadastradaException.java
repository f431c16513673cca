/*
 * A DeclaredException subtype holding no fields; each constructor forwards message code, arguments
 * and class unchanged to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumaMoedaCadastradaException extends DeclaredException {

	public NenhumaMoedaCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Class classeException) {
		super(codigoMensagem, mensagemArgumentos, classeException);
	}

	/**
	 * Like the first constructor, plus a throwable passed through.
	 */
	public NenhumaMoedaCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Throwable throwable,
			Class classeException) {
		super(codigoMensagem, mensagemArgumentos, throwable, classeException);
	}

}
