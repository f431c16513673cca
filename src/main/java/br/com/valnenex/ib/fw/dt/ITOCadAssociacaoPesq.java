/*
 * Redeclares the five ITOCadAssociacaoPK getters in another order without extending it, and adds
 * four boolean getExibe flags.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOCadAssociacaoPesq
{
	String getCodAto();

	String getCodCliente();

	String getNumDocumento();

	String getCpfResponsavel();

	String getSequenciaResponsavel();

	boolean getExibeDocumentosDesabilitados();

	boolean getExibeDocumentosNaoEntregues();

	boolean getExibeDocumentosVencidos();

	boolean getExibeResponsaveisDesabilitados();
}
