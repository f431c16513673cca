/*
 * Holds thirteen String values for a line record in protected fields, so subclasses can read or
 * reassign them while outside callers see only the getters. The full constructor fills all
 * thirteen. The short one fills only the line, area and category codes and leaves the rest null.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOLinhaOrcamentaria
{

	protected String codLinha;
	protected String descricao;
	protected String codLinhaSuperior;
	protected String status; 
	protected String grupoLinha;
	protected String descGrupoLinha; 
	protected String codAreaLinha; 
	protected String codCategoriaLinha;
	protected String codLinhaFr;
	protected String indLancamento;
	protected String nomeUsuario;
	protected String descricaoArea;
	protected String descricaoCategoria;


	/**
	 * Arguments map one-to-one onto fields in declaration order; all are Strings, so the compiler
	 * cannot catch two arguments passed in the wrong place.
	 */
	public ATOLinhaOrcamentaria(String codLinha, String descricao, String codLinhaSuperior, String status, String grupoLinha, String descGrupoLinha, String codAreaLinha, String codCategoriaLinha, String codLinhaFr, String indLancamento, String nomeUsuario, String descricaoArea, String descricaoCategoria)
	{
		super();
		this.codLinha = codLinha;
		this.descricao = descricao;
		this.codLinhaSuperior = codLinhaSuperior;
		this.status = status; 
		this.grupoLinha = grupoLinha; 
		this.descGrupoLinha = descGrupoLinha; 
		this.codAreaLinha = codAreaLinha; 
		this.codCategoriaLinha = codCategoriaLinha;
		this.codLinhaFr = codLinhaFr;
		this.indLancamento = indLancamento;
		this.nomeUsuario = nomeUsuario;
		this.descricaoArea = descricaoArea;
		this.descricaoCategoria = descricaoCategoria;
	}

	/**
	 * Parameter names differ from the fields they fill: codArea goes to codAreaLinha and
	 * codCategoria to codCategoriaLinha. The other ten getters return null for objects built here.
	 */
	public ATOLinhaOrcamentaria(String codLinha, String codArea, String codCategoria)
	{
		super();
		this.codLinha = codLinha;
		this.codAreaLinha = codArea;
		this.codCategoriaLinha = codCategoria;
	}
	
	public String getCodLinha()
	{
		return codLinha;
	}

	public String getDescricao()
	{
		return descricao;
	}

	public String getCodLinhaSuperior()
	{
		return codLinhaSuperior;
	}
	public String getStatus()
	{
		return status;
	}

	public String getGrupoLinha()
	{
		return grupoLinha;
	}

	public String getDescGrupoLinha()
	{
		return descGrupoLinha;
	}


	public String getCodAreaLinha()
	{
		return codAreaLinha;
	}

	public String getCodCategoriaLinha()
	{
		return codCategoriaLinha;
	}

	public String getCodLinhaFr()
	{
		return codLinhaFr;
	}

	public String getIndLancamento()
	{
		return indLancamento;
	}

	public String getNomeUsuario()
	{
		return nomeUsuario;
	}

	public String getDescricaoArea()
	{
		return descricaoArea;
	}

	public String getDescricaoCategoria()
	{
		return descricaoCategoria;
	}
}
