/*
 * A DeclaredException subtype identified only by its type. Each constructor forwards the message
 * code, arguments and origin class unchanged.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class AgenciaClassificadoraNaoCadastradaException  extends DeclaredException{
	
	public AgenciaClassificadoraNaoCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}
	
	/**
	 * This variant also passes on a Throwable cause.
	 */
	public AgenciaClassificadoraNaoCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
