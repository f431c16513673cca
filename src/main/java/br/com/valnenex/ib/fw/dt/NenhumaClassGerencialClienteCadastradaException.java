/*
 * A DeclaredException subtype with no state of its own; each constructor passes its parameters, in
 * order, to the superclass constructor of the same shape.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumaClassGerencialClienteCadastradaException extends DeclaredException{

	public NenhumaClassGerencialClienteCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Class classeException) {
		super(codigoMensagem, mensagemArgumentos, classeException);
	}

	/**
	 * Same as the first constructor, plus a throwable passed straight through.
	 */
	public NenhumaClassGerencialClienteCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Throwable throwable,
			Class classeException) {
		super(codigoMensagem, mensagemArgumentos, throwable, classeException);
	}

	
}
