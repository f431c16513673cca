/*
 * Four String fields: code, description, abbreviation and TipoRegistro.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITONaturezaSerasa {

	public String getCodNatureza();
	public String getDescricao();
	public String getAbreviacao(); 
	public String getTipoRegistro();
}
