/*
 * A DeclaredException subtype with no state; both constructors forward their parameters, in order,
 * to the superclass constructor of the same shape.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumaGarantiaBCCadastradaException extends DeclaredException{

	public NenhumaGarantiaBCCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Class classeException) {
		super(codigoMensagem, mensagemArgumentos, classeException);
	}

	/**
	 * Like the first constructor, plus a throwable passed straight through.
	 */
	public NenhumaGarantiaBCCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Throwable throwable,
			Class classeException) {
		super(codigoMensagem, mensagemArgumentos, throwable, classeException);
	}

	
}
