/*
 * A DeclaredException subtype that adds only its type. Its constructors use different parameter
 * names but forward the values in the same order the superclass takes them.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class AnoNaoInformadoException  extends DeclaredException {

	public AnoNaoInformadoException() {
		super();
	}

	public AnoNaoInformadoException(int errorCode, Object messageArguments[], Throwable cause, Class origin) {
		super(errorCode, messageArguments, cause, origin);
	}

	public AnoNaoInformadoException(int errorCode, Object messageArguments[], Class origin) {
		super(errorCode, messageArguments, origin);
	}
}
