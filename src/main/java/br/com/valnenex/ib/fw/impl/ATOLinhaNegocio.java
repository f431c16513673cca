/*
 * Holds a code, a description and a category code in protected fields. Subclasses may assign these
 * directly, or fill them through the protected three-argument constructor.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOLinhaNegocio
{
	protected int codLinhaNegocio;
	protected String descricao;
	protected String codCategoria;

	public String getCodCategoria()
	{
		return codCategoria;
	}

	protected ATOLinhaNegocio()
	{
	}

	public int getCodLinhaNegocio()
	{
		return codLinhaNegocio;
	}

	public String getDescricao()
	{
		return descricao;
	}

	protected ATOLinhaNegocio(int codLinhaNegocio, String descricao,
			String codCategoria)
	{
		super();
		this.codLinhaNegocio = codLinhaNegocio;
		this.descricao = descricao;
		this.codCategoria = codCategoria;
	}
}
