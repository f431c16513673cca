/*
 * Five-String composite key; ITOCadAssociacaoPoderes redeclares the same five getters without
 * extending it.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOCadAssociacaoPK
{
	String getCpfResponsavel();
	
	String getSequenciaResponsavel();
	
	String getNumDocumento();
	
	String getCodAto();
	
	String getCodCliente();
}
