/*
 * Holds one responsible person's identity and category together with a joint document number and
 * its description. The values are set once, through the protected constructor, and read through
 * the getters.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOResponsavelConjunto implements Serializable
{
	protected String cpfResponsavel;
	protected String sequenciaResponsavel;
	protected String nomeResponsavel;
	protected String codCategoria;
	protected String numDocumentoConjunto;
	protected String descricaoDocumentoConjunto;
	
	/**
	 * Leaves all six fields null for subclasses that fill them in directly.
	 */
	protected ATOResponsavelConjunto()
	{
	}
	public String getCpfResponsavel() {
		return cpfResponsavel;
	}
	
	public String getSequenciaResponsavel() {
		return sequenciaResponsavel;
	}
	
	public String getNomeResponsavel() {
		return nomeResponsavel;
	}
	
	public String getCodCategoria() {
		return codCategoria;
	}
	
	public String getNumDocumentoConjunto() {
		return numDocumentoConjunto;
	}
	
	public String getDescricaoDocumentoConjunto() {
		return descricaoDocumentoConjunto;
	}
	
	/**
	 * Assigns each argument to the field of the same name, with no validation.
	 */
	protected ATOResponsavelConjunto(
			String cpfResponsavel,
			String sequenciaResponsavel,
			String nomeResponsavel,
			String codCategoria,
			String numDocumentoConjunto,
			String descricaoDocumentoConjunto)
	{
		this.cpfResponsavel = cpfResponsavel;
		this.sequenciaResponsavel = sequenciaResponsavel;
		this.nomeResponsavel = nomeResponsavel;
		this.codCategoria = codCategoria;
		this.numDocumentoConjunto = numDocumentoConjunto;
		this.descricaoDocumentoConjunto = descricaoDocumentoConjunto;		
	}
	
	/**
	 * Gives every instance the same hash, 1, whatever its fields hold.
	 */
	public int hashCode()
	{
		int result = 1;
		return result;
	}
}
