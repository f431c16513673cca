/*
 * Agency export row with a code, name, address, city and UF, all Strings.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOExpBacenAgencia {

	public String getCodAgencia();
	public String getNome();
	public String getEndereco();
	public String getCidade();
	public String getUf();
}
