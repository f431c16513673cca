/*
 * Two-String key; ITOClassificacaoFirmaPKArray has the same getters but returns the document code
 * as an array.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOClassificacaoFirmaPK
{
	String getCodFirma();
	
	String getCodDocumento();
}
