/*
 * Abstract read-only triple of codCliente, one codTarifa and nome; the single constructor sets all
 * three, and the getters return them unchanged.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOTarifaClienteRet
{
	protected String codCliente;
	protected String codTarifa;
	protected String nome;


	public ATOTarifaClienteRet(String codCliente, String codTarifa, String nome)
	{
		this.codCliente = codCliente;
		this.codTarifa = codTarifa;
		this.nome = nome;
	}


	public String getCodCliente()
	{
		return codCliente;
	}

	public String getCodTarifa()
	{
		return codTarifa;
	}

	public String getNome()
	{
		return nome;
	}

}
