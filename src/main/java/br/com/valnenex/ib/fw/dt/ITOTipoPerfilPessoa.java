/*
 * Person profile type built on the single-code key ITOTipoPerfilPessoaPK. It adds tipo pessoa,
 * description, observacoes and inclusion and update audit fields.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOTipoPerfilPessoa extends ITOTipoPerfilPessoaPK
{
	public String getTipoPessoa();
	public String getDescricao();
	public String getObservacoes();
	public Date getDataAtualizacao();
	public String getNomeUsuario();
	public Date getDataInclusao();
	public String getUsuarioInclusao();	
}
