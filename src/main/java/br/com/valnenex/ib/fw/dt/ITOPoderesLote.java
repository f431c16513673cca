/*
 * Flat row of powers: client, responsible person by CPF and sequence, act code and description,
 * power type, BigDecimal value with an indeterminate-value flag, category and function codes, and
 * an activation window.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 
Interface que reflete a classe OO
TOPoderesLote.
 */
public interface ITOPoderesLote {

	public String getCodCliente();

	public String getCpfResponsavel();

	public String getSequenciaResponsavel();

	public String getCodAto();

	public String getTipoPoder();

	public BigDecimal getValor();

	public String getCodCategoria();

	public String getCodFuncao();

	public String getIndValorIndeterminado();

	public String getSequencia();

	public String getDescricaoAto();

	public String getNomePessoa();

	public String getNumDocumento();

	/**
	 * The getMovimenta getters return int, while getMovFinanceira returns a String.
	 */
	public int getMovimentaCC();

	public int getMovimentaCtaInvest();

	public int getMovimentaOutros();

	public int getMovimentaPoupanca();

	public int getMovimentaCC5();

	public String getMovFinanceira();

	public Date getDataAtivacao();

	public Date getDataDesativacao();
	
}
