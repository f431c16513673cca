/*
 * A DeclaredException subtype with no fields; two constructors forward their arguments unchanged,
 * and a third takes whatever the superclass no-argument constructor sets.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumaCarteiraRiscoCadastradaException extends DeclaredException {

	/**
	 * Forwards a throwable along with the message code, arguments and class.
	 */
	public NenhumaCarteiraRiscoCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Throwable throwable,
			Class classeException) {
		super(codigoMensagem, mensagemArgumentos, throwable, classeException);
	}

	public NenhumaCarteiraRiscoCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Class classeException) {
		super(codigoMensagem, mensagemArgumentos, classeException);
	}

	/**
	 * Passes nothing up, so the message code and arguments are left to DeclaredException's
	 * defaults.
	 */
	public NenhumaCarteiraRiscoCadastradaException() {
	}

}
