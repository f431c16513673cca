/*
 * Search input of the first two ITODadoProfissionalPK fields, leaving out the data code.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITODadoProfissionalPesq 
{
	
	public String getCpf();
	public String getSequencia();
	
}
