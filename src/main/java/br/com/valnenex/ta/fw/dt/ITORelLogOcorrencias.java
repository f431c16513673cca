/*
 * Declares the same five String getters as ITORelLogAuditoria, dates included.
 */
package br.com.valnenex.ta.fw.dt;

public interface ITORelLogOcorrencias {
	public String getDataIni();
	public String getDataFim();
	public String getSistema();
	public String getNome();
	public String getUsuario();
}
