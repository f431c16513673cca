/*
 * Abstract serializable record of one codTarifa's terms over a validity window: nome, tipoTarifa,
 * valor with vlrMinimo and vlrMaximo, audit fields, dataVigenciaDe and dataVigenciaAte, and an
 * optional tipoPessoa. Three constructors build it: two full ones that differ only in whether
 * tipoPessoa is set, and a key-only one taking codTarifa and dataVigenciaDe. hashCode uses just
 * that key, so records that differ only in values or audit data hash alike.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOTarifaVigencia implements Serializable
{
	protected java.lang.String codTarifa;
	protected java.lang.String nome;
	protected java.lang.String tipoTarifa;
	/**
	 * valor, vlrMinimo and vlrMaximo are stored independently; no relation between them is
	 * enforced in this class.
	 */
	protected java.math.BigDecimal valor;
	protected java.math.BigDecimal vlrMinimo;
	protected java.math.BigDecimal vlrMaximo;
	protected java.util.Date dataAtualizacao;
	protected java.lang.String nomeUsuario;
	protected java.util.Date dataInclusao;
	protected java.lang.String usuarioInclusao;
	protected java.util.Date dataVigenciaDe;
	protected java.util.Date dataVigenciaAte;
	/**
	 * Set only by the thirteen-parameter constructor; the other constructors leave it null, so
	 * getTipoPessoa can return null.
	 */
	protected java.lang.String tipoPessoa;

	protected ATOTarifaVigencia()
	{}	
	public java.lang.String getCodTarifa()
	{
		return codTarifa;
	}
	public java.lang.String getNome()
	{
		return nome;
	}
	public java.lang.String getTipoTarifa()
	{
		return tipoTarifa;
	}
	public java.math.BigDecimal getValor()
	{
		return valor;
	}
	public java.math.BigDecimal getVlrMinimo()
	{
		return vlrMinimo;
	}
	public java.math.BigDecimal getVlrMaximo()
	{
		return vlrMaximo;
	}			
	public java.util.Date getDataAtualizacao()
	{
		return dataAtualizacao;
	}
	public java.lang.String getNomeUsuario()
	{
		return nomeUsuario;
	}
	public java.util.Date getDataInclusao()
	{
		return dataInclusao;
	}
	public java.lang.String getUsuarioInclusao()
	{
		return usuarioInclusao;
	}	
	public java.util.Date getDataVigenciaDe()
	{
		return dataVigenciaDe;
	}
	public java.util.Date getDataVigenciaAte()
	{
		return dataVigenciaAte;
	}
	
	// Construtor completo, sem o tipo de pessoa.
	protected ATOTarifaVigencia(java.lang.String codTarifa, java.lang.String nome, java.lang.String tipoTarifa, java.math.BigDecimal valor, java.math.BigDecimal vlrMinimo, java.math.BigDecimal vlrMaximo, java.util.Date dataAtualizacao, java.lang.String nomeUsuario,
			java.util.Date dataInclusao, java.lang.String usuarioInclusao, java.util.Date dataVigenciaDe, java.util.Date dataVigenciaAte)
	{
	    this.codTarifa = codTarifa;
	    this.nome = nome;
	    this.tipoTarifa = tipoTarifa;
	    this.valor = valor;
	    this.vlrMinimo = vlrMinimo;
	    this.vlrMaximo = vlrMaximo;
	    this.dataAtualizacao = dataAtualizacao;
	    this.nomeUsuario = nomeUsuario;
	    this.dataInclusao = dataInclusao;
	    this.usuarioInclusao = usuarioInclusao;
	    this.dataVigenciaDe = dataVigenciaDe;
	    this.dataVigenciaAte = dataVigenciaAte;
	}
	
	// Construtor completo, com o tipo de pessoa.
	protected ATOTarifaVigencia(java.lang.String codTarifa, java.lang.String nome, java.lang.String tipoTarifa, java.math.BigDecimal valor, java.math.BigDecimal vlrMinimo, java.math.BigDecimal vlrMaximo, java.util.Date dataAtualizacao, java.lang.String nomeUsuario,
			java.util.Date dataInclusao, java.lang.String usuarioInclusao, java.util.Date dataVigenciaDe, java.util.Date dataVigenciaAte, String tipoPessoa)
	{
	    // Same as the twelve-parameter constructor, with tipoPessoa added at the end; the long
	    // runs of BigDecimal, Date and String parameters mean that swapped arguments of the same
	    // type still compile.
	    this.codTarifa = codTarifa;
	    this.nome = nome;
	    this.tipoTarifa = tipoTarifa;
	    this.valor = valor;
	    this.vlrMinimo = vlrMinimo;
	    this.vlrMaximo = vlrMaximo;
	    this.dataAtualizacao = dataAtualizacao;
	    this.nomeUsuario = nomeUsuario;
	    this.dataInclusao = dataInclusao;
	    this.usuarioInclusao = usuarioInclusao;
	    this.dataVigenciaDe = dataVigenciaDe;
	    this.dataVigenciaAte = dataVigenciaAte;
	    this.tipoPessoa = tipoPessoa;
	}

	// Construtor simples, apenas com a chave.
	protected ATOTarifaVigencia(java.lang.String codTarifa, java.util.Date dataVigenciaDe)
	{
	    // Only the two hashCode inputs are set; every other field stays null.
	    this.codTarifa = codTarifa;
	    this.dataVigenciaDe = dataVigenciaDe;
	}

	/**
	 * Folds codTarifa and then dataVigenciaDe with multiplier 31 from a start of 1, counting null
	 * as 0. For example, codTarifa "A" (hash 65) with a null date gives 31*(31*1+65)+0 = 2976, and
	 * both null give 961. Reordering the two terms changes the values produced.
	 */
	public int hashCode()
	{
	    final int PRIME = 31;
	    int result = 1;
	    result = PRIME * result + ((codTarifa == null) ? 0 : codTarifa.hashCode());
	    result = PRIME * result + ((dataVigenciaDe == null) ? 0 : dataVigenciaDe.hashCode());
	    return result;
	}

	public java.lang.String getTipoPessoa() {
		return tipoPessoa;
	}
}
