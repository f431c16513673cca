/*
 * Extends the ITOPosicaoPJPK key with one balance snapshot: description, address and coligada
 * codes, balance date, and BigDecimal assets, equity, share capital and voting and non-voting
 * shares, plus audit fields, email and trade name.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 
Interface que reflete a classe OO
TOPosicaoPJ.
 */
public interface ITOPosicaoPJ extends ITOPosicaoPJPK {

	public String getDescricao();

	public String getCodEndereco();

	public String getCodColigada();

	public Date getDataBalanco();

	public BigDecimal getAtivo();

	public BigDecimal getPatrimonioLiquido();

	public BigDecimal getCapitalSocial();

	public BigDecimal getAcoesComVotos();

	public BigDecimal getAcoesSemVotos();

	public Date getDataInclusao();

	public String getUsuarioInclusao();

	public Date getDataAtualizacao();

	public String getNomeUsuario();

	public String getEmail();

	public String getNomeFantasia();

}
