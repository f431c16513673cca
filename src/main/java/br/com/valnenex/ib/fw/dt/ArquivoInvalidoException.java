/*
 * A type-only DeclaredException subclass. One constructor takes nothing, and the other two forward
 * the code, arguments, origin class and an optional cause.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class ArquivoInvalidoException extends DeclaredException {

		public ArquivoInvalidoException() {
			super();
		}

		public ArquivoInvalidoException(
				int codErroMsg, Object[] argMsg, Class classe) {
			super(codErroMsg, argMsg, classe);
		}

		public ArquivoInvalidoException(int codErroMsg, Object[] argMsg,
				Throwable exception, Class classe) {
			super(codErroMsg, argMsg, exception, classe);
		}

	
}
