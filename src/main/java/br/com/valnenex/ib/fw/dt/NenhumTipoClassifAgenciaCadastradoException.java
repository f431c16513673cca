/*
 * Separate DeclaredException subtype with no added members; its constructors hand message code,
 * message arguments, class and, in the four-argument form, a cause unchanged to super.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumTipoClassifAgenciaCadastradoException extends DeclaredException {

	public NenhumTipoClassifAgenciaCadastradoException( int codErroMsg, Object [] argMsg,Class classe ){ 
		super(codErroMsg, argMsg,classe); 
	}
	public NenhumTipoClassifAgenciaCadastradoException( int codErroMsg, Object [] argMsg,Throwable exception,Class classe ){ 
		super(codErroMsg, argMsg,exception,classe);
	}

}
