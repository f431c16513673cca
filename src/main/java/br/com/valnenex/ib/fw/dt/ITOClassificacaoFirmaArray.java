/*
 * Array form of ITOClassificacaoFirma: one getDescricao over a key that holds many document codes.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOClassificacaoFirmaArray extends ITOClassificacaoFirmaPKArray
{
	String getDescricao();
}
