/*
 * Serializable abstract base holding client code, product code, user and report format for a
 * request. Its three constructors fill none of them, only the user, or all four.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATORelClienteProduto implements Serializable {

	protected String codCliente;
	protected String codProduto;
	protected String usuario;
    protected String formatoRelatorio;

    protected ATORelClienteProduto()
	{
	}

	public String getUsuario()
	{
	    return this.usuario;
	}
	
	public String getCodCliente()
	{
	    return this.codCliente;
	}
	
	public String getCodProduto()
	{
	    return this.codProduto;
	}
	
    public String getFormatoRelatorio()
    {
        return formatoRelatorio;
    }

    /**
     * Sets only usuario; codCliente, codProduto and formatoRelatorio stay null.
     */
    protected ATORelClienteProduto(String usuario) 
	{
		this.usuario = usuario;
	}

	public ATORelClienteProduto(String codCliente, String codProduto, String usuario, String formatoRelatorio) 
	{
		this.codCliente = codCliente;
		this.codProduto = codProduto;
		this.usuario = usuario;
        this.formatoRelatorio = formatoRelatorio;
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
