/*
 * A DeclaredException subtype that exists for type-based catching. Its two constructors require an
 * error code, arguments and class, and forward an optional cause to super.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TarifaVigenciaNaoCadastradaException extends DeclaredException {
	public TarifaVigenciaNaoCadastradaException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}
	
	public TarifaVigenciaNaoCadastradaException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
}
