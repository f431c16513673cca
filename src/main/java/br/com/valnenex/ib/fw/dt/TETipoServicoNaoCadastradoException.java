/*
 * A DeclaredException subtype with an empty constructor and two code-based constructors. All three
 * call super directly, so this type holds no extra data.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TETipoServicoNaoCadastradoException extends DeclaredException{
	public TETipoServicoNaoCadastradoException() {
		super();
	}

	public TETipoServicoNaoCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}
	
	/**
	 * This overload also passes the wrapped throwable to super.
	 */
	public TETipoServicoNaoCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
}
