/*
 * Serializable abstract base holding a client code, user and report format, set together by the
 * three-argument constructor or left null by the empty one.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATORelClientesProvisorios implements Serializable {

	protected String codCliente;
	protected String usuario;
	protected String formatoRelatorio;

	
	protected ATORelClientesProvisorios(){}
	
    protected ATORelClientesProvisorios(String codCliente, String usuario, String formatoRelatorio) {
         this.codCliente = codCliente;
         this.usuario = usuario;
         this.formatoRelatorio = formatoRelatorio;
    }
	
	public String getCodCliente()
	{
		return codCliente;
	}
	
	public String getUsuario()
	{
		return usuario;
	}
 
	public String getFormatoRelatorio()
	{
		return formatoRelatorio;
	}
	
	/**
	 * Returns 1 for every instance; equals is inherited, so identity still decides equality.
	 */
	public int hashCode()
	{
		int resultado = 1;
		
		return resultado;
	}
	
}
