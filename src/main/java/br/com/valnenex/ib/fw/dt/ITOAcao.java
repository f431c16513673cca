/*
 * Read-only record keyed by ITOAcaoPK that adds dates, int counters, a BigDecimal amount and
 * String place codes; nothing in the interface sets these values.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

public interface ITOAcao extends ITOAcaoPK
{
	public String getTipoRegistro();
	
	public Date getDataOcorrencia();
	
	public int getNumVara();
	
	public int getNumDistribuidor();
	
	public String getCodNatureza();
	
	public BigDecimal getValorAcao();
	
	public String getCodPraca();
	
	public String getUf();
	
	public String getCidade();
	
	public String getPrincipal();
	
	public String getSubJudice();
}
