/*
 * Extends ITOParticipantePosicaoPJPK with VigenciaAte, the counterpart to the key's VigenciaDe,
 * and with String participation and control attributes. It adds a DataAutorizaBacen, participation
 * start and end dates, a DataReferencia, and BigDecimal AcoesComVotos, AcoesSemVotos and Saldo. It
 * also carries a TipoConsolidacao and inclusion and update metadata. Attributes such as
 * ControleOperacional are Strings, not booleans.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

public interface ITOParticipantePosicaoPJ extends ITOParticipantePosicaoPJPK {

	public Date getVigenciaAte();
	public String getTipoParticipacao();
	public String getFormaParticipacao();
	public String getDeliberacaoSocial();
	public String getPoderAdministrador();
	public String getControleOperacional();
	public String getControleSocietario();
	public Date getDataAutorizaBacen();
	public Date getDataIniParticipa();
	public Date getDataFimParticipa();
	public Date getDataReferencia();
	public BigDecimal getAcoesComVotos();
	public BigDecimal getAcoesSemVotos();
	public String getTipoConsolidacao();
	public BigDecimal getSaldo();
	public Date getDataInclusao();
	public String getUsuarioInclusao();
	public Date getDataAtualizacao();
	public String getNomeUsuario();
}
