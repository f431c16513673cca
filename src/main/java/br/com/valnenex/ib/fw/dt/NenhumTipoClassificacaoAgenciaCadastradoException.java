/*
 * DeclaredException subclass carrying no fields of its own; both constructors relay the message
 * code, message arguments, class and an optional cause to the matching superclass constructor
 * unchanged.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumTipoClassificacaoAgenciaCadastradoException extends DeclaredException{
	
	public NenhumTipoClassificacaoAgenciaCadastradoException( int codErroMsg, Object [] argMsg,Class classe ){ 
		super(codErroMsg, argMsg,classe); 
	}
	public NenhumTipoClassificacaoAgenciaCadastradoException( int codErroMsg, Object [] argMsg,Throwable exception, Class classe ){ 
		super(codErroMsg, argMsg,exception, classe);
	}

}
