/*
 * A DeclaredException subtype that keeps no state; each constructor hands its message code,
 * arguments and class unchanged to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumaGarantiaCadastradaException extends DeclaredException {

	public NenhumaGarantiaCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Class classeException) {
		super(codigoMensagem, mensagemArgumentos, classeException);
	}

	/**
	 * Also forwards a throwable, placed before the class argument.
	 */
	public NenhumaGarantiaCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Throwable throwable,
			Class classeException) {
		super(codigoMensagem, mensagemArgumentos, throwable, classeException);
	}

}
