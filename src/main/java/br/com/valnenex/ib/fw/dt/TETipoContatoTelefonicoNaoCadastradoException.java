/*
 * A DeclaredException subtype that holds no state. Its constructors pass through to super, so the
 * message and logging behaviour are entirely the superclass's.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TETipoContatoTelefonicoNaoCadastradoException extends
		DeclaredException {

	public TETipoContatoTelefonicoNaoCadastradoException() {
		super();
	}
	
	
	public TETipoContatoTelefonicoNaoCadastradoException(
			int codErroMsg, 
			Object[] argMsg, 
			Throwable exception,
			Class classe) 
	{
		super(codErroMsg, argMsg, exception, classe);
	}

	public TETipoContatoTelefonicoNaoCadastradoException(
			int codErroMsg, 
			Object[] argMsg, 
			Class classe) 
	{
		super(codErroMsg, argMsg, classe);
	}
}
