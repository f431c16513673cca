/*
 * Extends the person-restriction record with tipoRestricao and indGeraBacen. Each constructor here
 * implicitly calls the parent's no-argument constructor and then assigns the inherited protected
 * fields directly, bypassing the parent's field-setting overloads. Any field a constructor does
 * not list stays null.
 */
package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;
import java.util.Date;

public abstract class ATORestricaoPessoaRet extends ATORestricaoPessoa
{

	/**
	 * Hides the parent's field of the same name. Constructors here write only this copy and leave
	 * the parent's copy null, and getTipoRestricao is overridden below, so callers using either
	 * type read this value.
	 */
	protected String tipoRestricao;
	protected String indGeraBacen;
	public ATORestricaoPessoaRet(String cgcCpf, String sequencia, String codRestricao, Date dataOcorrencia,
			String codRestricaoPessoa,  Date dataRegistro, String fonteInformacao, String numDocumento, BigDecimal valor, String observacoes,
			Date dataRegularizacao, Date dataCancelamento, Date dataAtualizacao, String nomeUsuario,String tipoRestricao)
	{
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codRestricao = codRestricao;
		this.dataOcorrencia = dataOcorrencia;
		this.codRestricaoPessoa = codRestricaoPessoa;
		this.dataRegistro = dataRegistro;
		this.fonteInformacao = fonteInformacao;
		this.numDocumento = numDocumento;
		this.valor = valor;
		this.observacoes = observacoes;
		this.dataRegularizacao = dataRegularizacao;
		this.dataCancelamento = dataCancelamento;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.tipoRestricao = tipoRestricao;
	}

	
	public ATORestricaoPessoaRet(String cgcCpf, String sequencia, String codRestricao, Date dataOcorrencia,
			String codRestricaoPessoa, String tipoRestricao, String nome)
	{
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codRestricao = codRestricao;
		this.dataOcorrencia = dataOcorrencia;
		this.codRestricaoPessoa = codRestricaoPessoa;
		this.tipoRestricao = tipoRestricao;
		this.nome = nome;
	}	
	/**
	 * Only overload that sets indGeraBacen, and the other two leave it null.
	 */
	public ATORestricaoPessoaRet(String cgcCpf, String sequencia, String codRestricao, Date dataOcorrencia
		       , String codRestricaoPessoa, String tipoRestricao, String nome, String indGeraBacen)
	{
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.codRestricao = codRestricao;
		this.dataOcorrencia = dataOcorrencia;
		this.codRestricaoPessoa = codRestricaoPessoa;
		this.tipoRestricao = tipoRestricao;
		this.nome = nome;
		this.indGeraBacen = indGeraBacen;
	}		

	public String getTipoRestricao(){
		return tipoRestricao;
	}
	
	public String getIndGeraBacen()
	{
		return indGeraBacen;
	}
}
