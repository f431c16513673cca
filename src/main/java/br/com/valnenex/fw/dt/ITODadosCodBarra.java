/*
 * Getter-only bar code inputs: bank, currency, BigDecimal amount, due date, free field.
 */
package br.com.valnenex.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

public interface ITODadosCodBarra
{
	public String getCodBanco();

	public String getMoeda();

	public BigDecimal getValorBoleto();

	public Date getDataVenctoBoleto();

	public String getCampoLivre();
}
