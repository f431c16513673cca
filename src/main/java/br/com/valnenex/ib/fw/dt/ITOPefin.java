/*
 * Extends ITOPefinPK with eleven accessors, all Strings except the Date DataOcorrencia and the
 * BigDecimal ValorOcorrencia; Principal and SubJudice are Strings, not booleans.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

public interface ITOPefin extends ITOPefinPK {

	public String getTipoRegistro();
	public Date getDataOcorrencia();
	public String getCodNatureza();
	public BigDecimal getValorOcorrencia();
	public String getCodPraca();
	public String getUf();
	public String getNomeFantasia();
	public String getPrincipal();
	public String getCodContrato();
	public String getSubJudice();
	public String getCnpjCpfCredor();
}
