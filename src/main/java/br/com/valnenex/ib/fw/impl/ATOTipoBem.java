/*
 * Abstract holder of codTipoBem, descricao and tabela, built either empty or with all three.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOTipoBem
{
	protected String codTipoBem;
	protected String descricao;
	protected String tabela;


	protected ATOTipoBem()
	{}

	

	public String getCodTipoBem()
	{
		return codTipoBem;
	}

	public String getDescricao()
	{
		return descricao;
	}

	public String getTabela()
	{
		return tabela;
	}

	// Construtor completo.
	protected ATOTipoBem(String codTipoBem, String descricao, String tabela)
	{
		this.codTipoBem = codTipoBem;
		this.descricao = descricao;
		this.tabela = tabela;
	}


	/**
	 * Hashes only codTipoBem: 31*1 plus its hash, or 31 when it is null; for codTipoBem "1" (hash
	 * 49) the result is 80.
	 */
	public int hashCode()
	{
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((codTipoBem == null) ? 0 : codTipoBem.hashCode());
		return result;
	}

}
