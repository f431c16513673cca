/*
 * Three-string key: cpf, sequence and data code.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITODadoProfissionalPK 
{
	public String getCpf();
	public String getSequencia();
	public String getCodDado();
}
