/*
 * A DeclaredException subtype used only as a catchable type. The constructors relay the error
 * code, argument array, origin class and, in one form, a cause.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class AnoClienteDesdeInvalidoException extends DeclaredException {

		public AnoClienteDesdeInvalidoException(
				int codErroMsg, Object[] argMsg, Class classe) {
			super(codErroMsg, argMsg, classe);
		}

		public AnoClienteDesdeInvalidoException(int codErroMsg, Object[] argMsg,
				Throwable exception, Class classe) {
			super(codErroMsg, argMsg, exception, classe);
		}

	
}
