/*
 * One getCodFirma with an array of getCodDocumento values, the batched form of
 * ITOClassificacaoFirmaPK.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOClassificacaoFirmaPKArray
{
	String getCodFirma();
	
	String[] getCodDocumento();
}
