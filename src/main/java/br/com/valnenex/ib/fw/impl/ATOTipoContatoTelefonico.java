/*
 * Abstract holder of codTipoContato and descricao; its only constructor requires both, so
 * subclasses must pass them to super.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOTipoContatoTelefonico
{
	protected String codTipoContato;
	protected String descricao;


	protected ATOTipoContatoTelefonico(String codTipoContato, String descricao)
	{
		this.codTipoContato = codTipoContato;
		this.descricao = descricao;
	}



	public String getCodTipoContato()
	{
		return codTipoContato;
	}

	public String getDescricao()
	{
		return descricao;
	}

}
