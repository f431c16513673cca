package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Read-only limit record with group, product and rating codes, several dates, and approved,
 * available, extra and used BigDecimal amounts, keyed by ITOLimiteParanaPK.
 */
public interface ITOLimiteParana extends ITOLimiteParanaPK {

	String getCgcCpf();

	String getCodGrupo();

	String getCodProduto();

	String getCodRating();

	String getCondicao();

	Date getDataAprovacao();

	Date getDataExtraLim();

	Date getDataLimite();

	Date getDataVencimento();

	String getExigenciasGarantias();

	String getLimiteGrupo();

	String getObservacao();

	/**
	 * The term comes back as an int, unlike the Date getters around it.
	 */
	int getPzoVencimento();

	String getReposicao();

	String getSequencia();

	String getTempoLimite();

	String getTipoDistribuicao();

	BigDecimal getVlrAprovado();

	BigDecimal getVlrDisponivel();

	BigDecimal getVlrDisponivelExtra();

	BigDecimal getVlrExtraLimite();

	BigDecimal getVlrUtilizado();

	BigDecimal getVlrUtilizadoAnt();

}
