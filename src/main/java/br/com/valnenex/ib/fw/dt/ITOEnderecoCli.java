/*
 * Reduced address view of seven Strings; its type getter is named getTipoendereco with a lowercase
 * e, unlike getTipoEndereco in ITOEndereco.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOEnderecoCli {

	public String getTipoendereco();
	public String getEndereco();
	public String getBairro();
	public String getCidade();
	public String getUf();
	public String getCep();
	public String getCorrespondencia();
}
