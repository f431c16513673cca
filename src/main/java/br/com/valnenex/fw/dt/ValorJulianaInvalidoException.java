package br.com.valnenex.fw.dt;

/**
 * DeclaredException subtype that forwards a message code, its arguments, the raising class and
 * optionally a cause to the superclass constructors.
 */
public class ValorJulianaInvalidoException extends DeclaredException {

	public ValorJulianaInvalidoException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}
	
	public ValorJulianaInvalidoException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
