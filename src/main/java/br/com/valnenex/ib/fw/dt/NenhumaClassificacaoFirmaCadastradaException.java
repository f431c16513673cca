/*
 * A DeclaredException subtype holding no state; both constructors forward message code, argument
 * array and class, in order, to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumaClassificacaoFirmaCadastradaException extends DeclaredException {

	public NenhumaClassificacaoFirmaCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Class classeException) {
		super(codigoMensagem, mensagemArgumentos, classeException);
	}

	/**
	 * Same as the first constructor, with a throwable passed through too.
	 */
	public NenhumaClassificacaoFirmaCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Throwable throwable,
			Class classeException) {
		super(codigoMensagem, mensagemArgumentos, throwable, classeException);
	}

}
