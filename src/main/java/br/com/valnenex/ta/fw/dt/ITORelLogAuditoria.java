/*
 * Declares five String getters, with dates given as Strings rather than Date values.
 */
package br.com.valnenex.ta.fw.dt;

public interface ITORelLogAuditoria {
	public String getDataIni();
	public String getDataFim();
	public String getSistema();
	public String getNome();
	public String getUsuario();
}
