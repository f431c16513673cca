package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when an automatic event is not valid. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class TEEventoAutomaticoInvalidoException extends DeclaredException {

	public TEEventoAutomaticoInvalidoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	/**
	 * Use this form when another exception caused the rejection; the shorter constructor gives
	 * DeclaredException no cause.
	 */
	public TEEventoAutomaticoInvalidoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
