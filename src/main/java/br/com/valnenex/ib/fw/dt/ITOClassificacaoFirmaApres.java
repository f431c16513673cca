/*
 * Adds getDescricaoDocumento to ITOClassificacaoFirma, giving one String per record.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOClassificacaoFirmaApres extends ITOClassificacaoFirma
{
	String getDescricaoDocumento();
}
