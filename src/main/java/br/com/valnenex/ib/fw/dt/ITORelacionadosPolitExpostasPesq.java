/*
 * Declares five String getters matching ITORelacionadosPolitExpostasApres, without its two int id
 * getters.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelacionadosPolitExpostasPesq {
	
	public String getCnpjCpfRel();

	public String getNomeRel();
	
	public String getCnpjCpfTit();
	
	public String getNomeTit();

	public String getOrigem();
}
