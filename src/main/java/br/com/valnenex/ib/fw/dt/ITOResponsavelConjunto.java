/*
 * Declares a getter-only contract of six Strings. ITOResponsavelConjuntoAlteracao extends it,
 * adding an int getQtdCategoria and a String getCheckBox.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOResponsavelConjunto {

	public  String getCpfResponsavel();
	public  String getSequenciaResponsavel();
	public  String getNomeResponsavel();
	public  String getCodCategoria();
	
	public  String getNumDocumentoConjunto();
	public  String getDescricaoDocumentoConjunto();


}
