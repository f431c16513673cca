/*
 * Serializable pair of codGrupo and nome strings.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOGrupoEconomia extends java.io.Serializable{

	public String getCodGrupo();

	public String getNome();

	}
