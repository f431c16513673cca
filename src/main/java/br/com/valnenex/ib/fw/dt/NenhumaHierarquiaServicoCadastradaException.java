/*
 * A DeclaredException subtype with no state of its own; both constructors forward message code,
 * argument array and class unchanged to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumaHierarquiaServicoCadastradaException extends DeclaredException {

	public NenhumaHierarquiaServicoCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Class classeException) {
		super(codigoMensagem, mensagemArgumentos, classeException);
	}

	/**
	 * Like the first constructor, but it also passes a throwable through.
	 */
	public NenhumaHierarquiaServicoCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Throwable throwable,
			Class classeException) {
		super(codigoMensagem, mensagemArgumentos, throwable, classeException);
	}

}
