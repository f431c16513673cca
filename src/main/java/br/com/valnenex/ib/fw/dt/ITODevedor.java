/*
 * Adds record type, occurrence date, nature code, BigDecimal amount, place code, UF, institution
 * name and contract code to the four-part key of ITODevedorPK.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

public interface ITODevedor extends 
																							ITODevedorPK
{
	public String getTipoRegistro();
	public Date getDataOcorrencia();
	public String getCodNatureza();
	public BigDecimal getValorOcorrencia();
	public String getCodPraca();	
	public String getUf();
	public String getNomeInstituicao();

	public String getCodContrato();


}
