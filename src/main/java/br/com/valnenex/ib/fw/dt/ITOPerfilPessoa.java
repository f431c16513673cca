/*
 * Extends ITOPerfilPessoaPK with an IndPerfil String and inclusion and update dates and users.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOPerfilPessoa extends ITOPerfilPessoaPK {

	public String getIndPerfil();
	public Date getDataAtualizacao();
	public String getNomeUsuario();
	public Date getDataInclusao();
	public String getUsuarioInclusao();
}
