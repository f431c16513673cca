package br.com.valnenex.ib.fw.impl;

/**
 * DTO de retorno de tarifa: traz apenas o codigo, o nome e a
 * classificacao da tarifa.
 */
public abstract class ATOTarifaRet
{
	private String codTarifa;
	private String nome;
	private String classificacao;


	public ATOTarifaRet(String codTarifa, String nome, String classificacao)
	{
		this.codTarifa = codTarifa;
		this.nome = nome;
		this.classificacao = classificacao;
	}

	// Construtor sem a classificacao.
	public ATOTarifaRet(String codTarifa, String nome)
	{
		this.codTarifa = codTarifa;
		this.nome = nome;
	}


	public String getCodTarifa()
	{
		return codTarifa;
	}

	public String getNome()
	{
		return nome;
	}

	public String getClassificacao()
	{
		return classificacao;
	}

}
