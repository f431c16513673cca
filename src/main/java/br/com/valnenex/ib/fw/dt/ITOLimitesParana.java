/*
 * Flat limit summary with no key or parent interface: product, card number, approved, available
 * and used amounts, and two dates.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

public interface ITOLimitesParana {

	String getObservacao();

	String getNroCartao();

	String getCodProduto();

	BigDecimal getVlrAprovado();

	BigDecimal getVlrDisponivel();

	BigDecimal getVlrUtilizado();

	Date getDataVencimento();

	Date getDataLimite();

}
