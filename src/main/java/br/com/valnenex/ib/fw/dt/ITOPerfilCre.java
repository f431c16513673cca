/*
 * Extends ITOPerfilCrePK with two descriptions, a group code and a user name.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOPerfilCre extends ITOPerfilCrePK {

	public String getDescricao();
	public String getDescricaoTipo();
	public String getCodGrupo();
	public String getNomeUsuario();
}
