/*
 * Reports missing system parameters through DeclaredException; both constructors just delegate.
 */
package br.com.valnenex.ca.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class TEParametrosSistemasNaoCadastradosException extends DeclaredException implements java.io.Serializable 
{
	/**
	 * PARAMETROS_SISTEMAS_NAO_CADASTRADOS (100001) in IGenericCAException shares this name, yet
	 * the code is not validated here.
	 */
	public TEParametrosSistemasNaoCadastradosException(int codigoErroMensagem, Object[] argMensagem, Class classe)
    {
        super(codigoErroMensagem, argMensagem, classe);	
    }
	
	public TEParametrosSistemasNaoCadastradosException(int codigoErroMensagem, Object[] argMensagem, Throwable error, Class classe)
    {
		super(codigoErroMensagem, argMensagem, error, classe);
    }
}
