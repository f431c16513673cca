/*
 * Separate DeclaredException type adding no state; the two constructors hand message code,
 * argument array, class and, when given, a cause unchanged to the matching superclass constructor.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class NenhumTipoInstituicaoCadastradoException extends DeclaredException{
	
	public NenhumTipoInstituicaoCadastradoException( int codErroMsg, Object [] argMsg,Class classe ){ 
		super(codErroMsg, argMsg,classe); 
	}
	public NenhumTipoInstituicaoCadastradoException( int codErroMsg, Object [] argMsg,Throwable exception, Class classe ){ 
		super(codErroMsg, argMsg,exception, classe);
	}

}
