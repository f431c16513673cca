/*
 * Three String getters: getCodCliente plus the getDocumentoDe and getDocumentoPara pair.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOCadRenovaResp
{
	String getCodCliente();
	
	String getDocumentoDe();
	
	String getDocumentoPara();
}
