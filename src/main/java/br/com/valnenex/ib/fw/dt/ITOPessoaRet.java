package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;

/**
 * 
Interface que reflete a classe OO
TOPessoaRet.
 */
public interface ITOPessoaRet extends ITOPessoa {

	public String getCgcCpf();

	public String getSequencia();

	public String getTipoPessoa();

	public String getNome();

	public String getNomeFantasia();

	/**
	 * BigDecimal, matching the type of the inherited getGanho.
	 */
	public BigDecimal getGanho();
}
