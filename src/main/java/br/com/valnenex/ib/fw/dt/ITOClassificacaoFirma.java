/*
 * Adds getDescricao to the two-String ITOClassificacaoFirmaPK key.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOClassificacaoFirma extends ITOClassificacaoFirmaPK
{
	String getDescricao();
}
