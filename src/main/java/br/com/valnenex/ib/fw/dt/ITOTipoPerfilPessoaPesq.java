/*
 * Search filter made of tipo pessoa and description, without the key code.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOTipoPerfilPessoaPesq {

	public String getTipoPessoa();
	public String getDescricao();	
}
