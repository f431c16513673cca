/*
 * A DeclaredException subtype with no behavior of its own. Both constructors pass the error code,
 * message argument array and origin class upward unchanged.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class AgenteSelecionadoNaoResponsavelException extends DeclaredException {

		public AgenteSelecionadoNaoResponsavelException(
				int codErroMsg, Object[] argMsg, Class classe) {
			super(codErroMsg, argMsg, classe);
		}

		public AgenteSelecionadoNaoResponsavelException(int codErroMsg, Object[] argMsg,
				Throwable exception, Class classe) {
			super(codErroMsg, argMsg, exception, classe);
		}

	
}
