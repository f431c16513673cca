package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Credit debt at another bank, with amounts and guarantees as BigDecimal.
 */
public interface ITODividaCre extends 
																							ITODividaCrePK
{
	public String getCodProduto();
	public BigDecimal getValor();
	public BigDecimal getMoeda();
	public String getCodIndice();
	public String getTipoGarantia();
	public BigDecimal getPerGarantia();
	public String getGarantia();
	public String getNomeBanco();

	/**
	 * Separate inclusion dates and amounts under suffixes C and I.
	 */
	public Date getDataInclusaoC();
	public Date getDataInclusaoI();
	public BigDecimal getValorC();
	public BigDecimal getValorI();
	public String getIndMoedaNacional();
	public String getNomeUsuario();
}
