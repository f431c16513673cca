/*
 * Search input of the first two ITOContatoPK fields, without the contact code.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOContatoPesq {
	
	public String getCnpj();
	
	public String getSequencia();

}
