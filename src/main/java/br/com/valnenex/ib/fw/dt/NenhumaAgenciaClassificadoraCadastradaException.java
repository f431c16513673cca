/*
 * A DeclaredException subtype with no fields or logic; each constructor forwards its parameters,
 * in order, to the superclass constructor of the same shape.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumaAgenciaClassificadoraCadastradaException extends DeclaredException{

	public NenhumaAgenciaClassificadoraCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Class classeException) {
		super(codigoMensagem, mensagemArgumentos, classeException);
	}

	/**
	 * Adds a throwable to the superclass call and changes nothing else.
	 */
	public NenhumaAgenciaClassificadoraCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Throwable throwable,
			Class classeException) {
		super(codigoMensagem, mensagemArgumentos, throwable, classeException);
	}

	
}
