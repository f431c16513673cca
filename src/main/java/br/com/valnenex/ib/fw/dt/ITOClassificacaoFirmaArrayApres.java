/*
 * Adds getDescricaoDocumento as a String array, alongside the getCodDocumento array inherited
 * through ITOClassificacaoFirmaPKArray.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOClassificacaoFirmaArrayApres extends ITOClassificacaoFirmaArray
{
	String[] getDescricaoDocumento();
}
