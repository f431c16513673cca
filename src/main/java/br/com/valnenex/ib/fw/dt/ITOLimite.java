/*
 * Read-only limit record with approval and due dates and approved and extra amounts, with proposal
 * key getters inherited from ITOLimitePK.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

public interface ITOLimite extends ITOLimitePK {

	String getCgcCpf();

	String getSequencia();

	String getTipoLimite();

	Date getDataAprovacao();

	Date getDataVencimento();

	int getPzoVencimento();

	String getReposicao();

	BigDecimal getVlrAprovado();

	String getCondicao();

	BigDecimal getVlrExtraLimite();

	Date getDataExtraLim();

	BigDecimal getVlrDisponivelExtra();

}
