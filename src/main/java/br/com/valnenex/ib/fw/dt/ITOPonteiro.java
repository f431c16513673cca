/*
 * Extends ITOPonteiroPK with the client's tax id and sequence, product code, mode and species,
 * start and due dates, BigDecimal negotiated value, situation, launch flag, int titularity, CPMF
 * flag and audit fields.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 
Interface que reflete a classe OO
TOPonteiro.
 */
public interface ITOPonteiro extends ITOPonteiroPK {

	public String getCgcCpf();

	public String getSequencia();

	public String getCodProduto();

	public String getModProduto();

	public String getEspecieProduto();

	public Date getDataInicio();

	public BigDecimal getVlrNegociado();

	public Date getDataVencto();

	public String getSituacao();

	public String getIndLancamento();

	public int getTitularidade();

	public String getIndTributacaoCpmf();

	public Date getDataAtualizacao();

	public String getNomeUsuario();

	public String getEspecieConta();

	public String getNome();

}
