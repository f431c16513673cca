/*
 * Abstract data holder that pairs one codCliente with an array of codTarifa values, plus optional
 * perIncidencia, validity dates (dataVigenciaDe, dataVigenciaAte, dataVigencia_Anterior), audit
 * fields, nome and valor. Each constructor fills only the fields named by its parameters and
 * leaves the others null, with no checks and no derived values. The fields are protected and the
 * class has no setters, so after construction only subclasses or classes in this package can
 * change them.
 */
package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;
import java.util.Date;

public abstract class ATOTarifaClienteArray
{
	protected String codCliente;
	/**
	 * Holds the caller's array itself, not a copy: every constructor assigns it directly and
	 * getCodTarifa returns the same reference, so changing an element through either side changes
	 * what this object holds.
	 */
	protected String[] codTarifa;
	protected BigDecimal perIncidencia;
	protected Date  dataVigenciaDe;
	protected Date  dataVigenciaAte;
	protected Date  dataAtualizacao;
	protected String nomeUsuario;
	protected Date  dataInclusao;
	protected String usuarioInclusao;
	protected java.lang.String nome;
	protected java.util.Date dataVigencia_Anterior;
	protected BigDecimal valor;


	public ATOTarifaClienteArray()
	{}

	/**
	 * Three constructors take (String, String[], X), where X is a Date, a BigDecimal or a String;
	 * a call that passes a bare null as the third argument matches all three and does not compile,
	 * so cast it, e.g. (Date) null.
	 */
	public ATOTarifaClienteArray(String codCliente, String[] codTarifa, Date dataVigenciaDe)
	{
		this.codCliente = codCliente;
		this.codTarifa = codTarifa;
		this.dataVigenciaDe = dataVigenciaDe;
	}

	public ATOTarifaClienteArray(String codCliente, String[] codTarifa, BigDecimal perIncidencia, Date dataVigenciaDe, Date dataVigenciaAte)
	{
		this.codCliente = codCliente;
		this.codTarifa = codTarifa;
		this.perIncidencia = perIncidencia;
		this.dataVigenciaDe = dataVigenciaDe;
		this.dataVigenciaAte = dataVigenciaAte;
	}

	/**
	 * Parameter order differs from field order: the audit values come before dataVigenciaDe and
	 * dataVigenciaAte, which are last.
	 */
	public ATOTarifaClienteArray(String codCliente, String[] codTarifa, BigDecimal perIncidencia, Date dataAtualizacao, String nomeUsuario, Date dataInclusao, String usuarioInclusao, Date dataVigenciaDe, Date dataVigenciaAte)
	{
		this.codCliente = codCliente;
		this.codTarifa = codTarifa;
		this.perIncidencia = perIncidencia;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.dataVigenciaDe = dataVigenciaDe;
		this.dataVigenciaAte = dataVigenciaAte;
	}

	public ATOTarifaClienteArray(String codCliente, String[] codTarifa, BigDecimal perIncidencia)
	{
		this.codCliente = codCliente;
		this.codTarifa = codTarifa;
		this.perIncidencia = perIncidencia;
	}

	public ATOTarifaClienteArray(String codCliente, String[] codTarifa, String nome)
	{
		this.codCliente = codCliente;
		this.codTarifa = codTarifa;
		this.nome = nome;
	}

	public ATOTarifaClienteArray(String codCliente, String[] codTarifa, BigDecimal perIncidencia, Date dataVigenciaDe, Date dataVigenciaAte, String nome)
	{
		this.codCliente = codCliente;
		this.codTarifa = codTarifa;
		this.perIncidencia = perIncidencia;
		this.dataVigenciaDe = dataVigenciaDe;
		this.dataVigenciaAte = dataVigenciaAte;
		this.nome = nome;
	}

	/**
	 * Both dates are of type Date, so swapping them at a call site still compiles; the earlier
	 * parameter is the one stored as dataVigencia_Anterior.
	 */
	public ATOTarifaClienteArray(String codCliente, String[] codTarifa, Date dataVigencia_Anterior, Date dataVigenciaDe)
	{
		this.codCliente = codCliente;
		this.codTarifa = codTarifa;
		this.dataVigencia_Anterior = dataVigencia_Anterior;
		this.dataVigenciaDe = dataVigenciaDe;
	}

	public ATOTarifaClienteArray(String codCliente, String[] codTarifa)
	{
		this.codCliente = codCliente;
		this.codTarifa = codTarifa;
	}

	/**
	 * Only constructor that sets valor; every other one leaves it null, so getValor returns null
	 * for objects built any other way.
	 */
	public ATOTarifaClienteArray(String codCliente, String[] codTarifa, BigDecimal perIncidencia, Date dataVigenciaDe, Date dataVigenciaAte, String nome, BigDecimal valor)
	{
		this.codCliente = codCliente;
		this.codTarifa = codTarifa;
		this.perIncidencia = perIncidencia;
		this.dataVigenciaDe = dataVigenciaDe;
		this.dataVigenciaAte = dataVigenciaAte;
		this.nome = nome;
		this.valor = valor;
	}


	public String getCodCliente()
	{
		return codCliente;
	}

	public String[] getCodTarifa()
	{
		return codTarifa;
	}

	public Date getDataVigenciaAte()
	{
		return dataVigenciaAte;
	}

	public Date getDataVigenciaDe()
	{
		return dataVigenciaDe;
	}

	public BigDecimal getPerIncidencia()
	{
		return perIncidencia;
	}

	public java.lang.String getNome()
	{
		return nome;
	}

	public java.util.Date getDataVigencia_Anterior()
	{
		return dataVigencia_Anterior;
	}

	public Date getDataAtualizacao()
	{
		return dataAtualizacao;
	}

	public String getNomeUsuario()
	{
		return nomeUsuario;
	}

	public Date getDataInclusao()
	{
		return dataInclusao;
	}

	public String getUsuarioInclusao()
	{
		return usuarioInclusao;
	}

	public BigDecimal getValor()
	{
		return valor;
	}

}
