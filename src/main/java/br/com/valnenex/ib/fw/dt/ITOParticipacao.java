/*
 * Serializable contract extending ITOParticipacaoPK with a name, BigDecimal PerParticipacao,
 * ValorCapitalSocial and PerCapitalVotante, relationship type, function code and name, Sede, and a
 * DataDe/DataAte pair.
 */
package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public interface ITOParticipacao extends ITOParticipacaoPK, Serializable {

	public String getNome();
	public BigDecimal getPerParticipacao();
	public String getTipoRelacionamento();
	public String getCodFuncao();
	public String getSede();
	public BigDecimal getValorCapitalSocial();
	public BigDecimal getPerCapitalVotante();
	public Date getDataDe();
	public Date getDataAte();
	public String getNomeFuncao();
}
