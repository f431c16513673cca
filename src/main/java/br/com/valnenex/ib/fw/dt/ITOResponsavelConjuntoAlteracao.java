/*
 * Extends ITOResponsavelConjunto, adding int getQtdCategoria and String getCheckBox. Its two
 * document getters repeat inherited signatures, so one implementation covers both.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOResponsavelConjuntoAlteracao extends ITOResponsavelConjunto {

	public int getQtdCategoria();

	public String getCheckBox();
	
	public String getNumDocumentoConjunto();
	public String getDescricaoDocumentoConjunto();
}
