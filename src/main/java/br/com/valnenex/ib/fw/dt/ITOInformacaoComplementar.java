/*
 * Complementary-information record that adds a name, description, percentage, value and reference
 * date to the key in ITOInformacaoComplementarPK.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

public interface ITOInformacaoComplementar extends ITOInformacaoComplementarPK {

	String getNome();

	String getDescricao();

	BigDecimal getPercentual();

	BigDecimal getValor();

	Date getDataReferencia();

	String getUsuario();

	String getLocal();
}
