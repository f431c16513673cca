/*
 * A DeclaredException subtype with no state; two constructors forward their arguments unchanged to
 * the superclass, and one takes its defaults.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumaInformacaoCadastradaException extends DeclaredException {

	/**
	 * Sets nothing here; all values come from DeclaredException's no-argument constructor.
	 */
	public NenhumaInformacaoCadastradaException() {
	}

	/**
	 * Forwards a throwable along with the message code, arguments and class.
	 */
	public NenhumaInformacaoCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Throwable throwable,
			Class classeException) {
		super(codigoMensagem, mensagemArgumentos, throwable, classeException);
	}

	public NenhumaInformacaoCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Class classeException) {
		super(codigoMensagem, mensagemArgumentos, classeException);
	}

}
