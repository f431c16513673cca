/*
 * A DeclaredException subtype holding no state; each constructor forwards its arguments unchanged
 * to the matching superclass constructor.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumaAlcadaServicoCadastradaException extends DeclaredException {

	public NenhumaAlcadaServicoCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Class classeException) {
		super(codigoMensagem, mensagemArgumentos, classeException);
	}

	/**
	 * Same as the first constructor, with a throwable forwarded as well.
	 */
	public NenhumaAlcadaServicoCadastradaException(int codigoMensagem,
			Object[] mensagemArgumentos, Throwable throwable,
			Class classeException) {
		super(codigoMensagem, mensagemArgumentos, throwable, classeException);
	}

}
