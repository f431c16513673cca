/*
 * Extends the joint-responsible record with a category count and a check-box value, both fixed at
 * construction.
 */
package br.com.valnenex.ib.fw.impl;

public class ATOResponsavelConjuntoAlteracao extends ATOResponsavelConjunto{

	private int qtdCategoria;
	private String checkBox;
	
	public int getQtdCategoria() {
		return qtdCategoria;
	}
	
	public String getCheckBox() {
		return checkBox;
	}

	public ATOResponsavelConjuntoAlteracao(String cpfResponsavel, String sequenciaResponsavel,
			String nomeResponsavel, String codCategoria, int qtdCategoria, String checkBox, String numDocumentoConjunto, String descricaoDocumentoConjunto) {
		// The two extra arguments sit in the middle of this constructor's list but stay here,
		// while the remaining six go to the parent in the parent's own order.
		super(cpfResponsavel, sequenciaResponsavel, nomeResponsavel, codCategoria, numDocumentoConjunto, descricaoDocumentoConjunto);
		
		this.qtdCategoria = qtdCategoria;
		this.checkBox = checkBox;
	}
	
	
}
