/*
 * Exception type on DeclaredException that adds nothing beyond its identity; each constructor
 * passes its parameters straight through to the superclass.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class SequenciaGrupoNaoInformadaException extends DeclaredException {
	
		public SequenciaGrupoNaoInformadaException(int codErroMsg, Object[] argMsg,Class classe) {
			super(codErroMsg, argMsg, classe);
		}

		public SequenciaGrupoNaoInformadaException(int codErroMsg, Object[] argMsg,Throwable exception, Class classe) {
			super(codErroMsg, argMsg, exception, classe);
		}
		
}
