package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when the tip reg c is already registered. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class TipRegCJaCadastradoException extends DeclaredException {

	public TipRegCJaCadastradoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * Use this form when another exception exposed the existing tip reg c; the other forwards no
	 * cause.
	 */
	public TipRegCJaCadastradoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
