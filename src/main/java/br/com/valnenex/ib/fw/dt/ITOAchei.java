/*
 * Read-only record keyed by ITOAcheiPK, which has the same key shape as ITOAcaoPK; it carries
 * bank, branch, account, alinea and cheque data, a BigDecimal value and place codes.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

public interface ITOAchei extends ITOAcheiPK
{
	public String getTipoRegistro();
	
	public Date getDataOcorrencia();
	
	public String getCodBanco();
	
	public String getCodAgencia();
	
	public int getNumConta();
	
	public int getNumAlinea();
	
	public BigDecimal getValorCheque();
	
	public String getCodPraca();
	
	public String getUf();
	
	public String getNomeBanco();
	
	public int getNumCheque();
	
	public String getCidade();
}
